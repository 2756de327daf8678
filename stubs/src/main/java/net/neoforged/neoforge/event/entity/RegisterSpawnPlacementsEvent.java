// Stand-in for the game's net.neoforged.neoforge.event.entity class: only what this mod calls.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
	// Stand-in: AND/OR keep both predicates; REPLACE keeps the new one.
	public <T extends Entity> void register(EntityType<T> type, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		@SuppressWarnings("unchecked")
		SpawnPlacements.SpawnPredicate<T> old = (SpawnPlacements.SpawnPredicate<T>) SpawnPlacements.PREDICATES.get(type);
		SpawnPlacements.SpawnPredicate<T> p = old == null || operation == Operation.REPLACE ? predicate
				: operation == Operation.AND ? (t, l, r, pos, rnd) -> old.test(t, l, r, pos, rnd) && predicate.test(t, l, r, pos, rnd)
						: (t, l, r, pos, rnd) -> old.test(t, l, r, pos, rnd) || predicate.test(t, l, r, pos, rnd);
		SpawnPlacements.PREDICATES.put(type, p);
	}

	public enum Operation {
		OR, AND, REPLACE
	}
}

/*
 * Passive pathfinding mob that only wanders and stays afloat, with 4 health, no attack goals, and
 * a ground spawn rule registered from PurisecoDesertModEntities.
 */
package net.mcreator.purisecodesert.entity;

import net.mcreator.purisecodesert.init.PurisecoDesertModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class TumbleweedEntity extends PathfinderMob {
	public TumbleweedEntity(EntityType<TumbleweedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Strolling runs at priority 1 and needs movement control, while FloatGoal only needs the
		// jump flag, so the two can run in the same tick.
		goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		goalSelector.addGoal(2, new FloatGoal(this));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any placement already set for the type. checkMobSpawnRules lets a
		// spawner spawn anywhere and otherwise requires a valid spawn block under the position.
		event.register(PurisecoDesertModEntities.TUMBLEWEED.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 4);
	}
}

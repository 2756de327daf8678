// Stand-in for the game's class: only what this mod calls.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.vehicle.Boat;

public record BoatDispenseItemBehavior(Boat.Type type, boolean isChestBoat) implements DispenseItemBehavior {
	public BoatDispenseItemBehavior(Boat.Type type) { this(type, false); }
}

// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.vehicle.Boat;

public class BoatItem extends Item {
	public BoatItem(boolean hasChest, Boat.Type type, Properties properties) {
		super(properties);
	}
}

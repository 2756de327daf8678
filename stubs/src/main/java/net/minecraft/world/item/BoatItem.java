// Stand-in for the game's net.minecraft.world.item class: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.vehicle.Boat;

public class BoatItem extends Item {
	// Stand-in: public so the host can see which boat an item makes (private in the game).
	public final boolean hasChest;
	public final Boat.Type type;

	public BoatItem(boolean hasChest, Boat.Type type, Properties properties) {
		super(properties);
		this.hasChest = hasChest;
		this.type = type;
	}
}

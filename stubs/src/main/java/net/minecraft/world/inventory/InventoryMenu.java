// Stand-in for the game's net.minecraft.world.inventory class: only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new TransientCraftingContainer(2, 2);
	public final Player owner;

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		this.owner = owner;
	}

	public CraftingContainer getCraftSlots() {
		return craftSlots;
	}
}

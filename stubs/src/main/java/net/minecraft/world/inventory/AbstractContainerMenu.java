// Stand-in for the game's net.minecraft.world.inventory class: only what this mod calls.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	public final int containerId;

	protected AbstractContainerMenu(int containerId) {
		this.containerId = containerId;
	}
}

// Stand-in for the game's net.minecraft.world.inventory class: only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}

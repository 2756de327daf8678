// Stand-in for the game's net.minecraft.core.dispenser class: only what this mod calls.
package net.minecraft.core.dispenser;

public interface DispenseItemBehavior {
}

// Stand-in for the game's class: only what this mod calls.
package net.minecraft.core.dispenser;

public interface DispenseItemBehavior {
}

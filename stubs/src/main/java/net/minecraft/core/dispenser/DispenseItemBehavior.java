// Stand-in for the game's net.minecraft.core.dispenser class: only what this mod calls.
package net.minecraft.core.dispenser;

// Nothing dispenses here: behaviours are only registered and read back.
public interface DispenseItemBehavior {
}

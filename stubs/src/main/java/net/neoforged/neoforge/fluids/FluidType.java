// Stand-in for the game's net.neoforged.neoforge.fluids class: only what this mod calls.
package net.neoforged.neoforge.fluids;

public class FluidType {
}

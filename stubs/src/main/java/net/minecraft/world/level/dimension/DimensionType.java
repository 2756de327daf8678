// Stand-in for the game's net.minecraft.world.level.dimension class: only what this mod calls.
package net.minecraft.world.level.dimension;

public final class DimensionType {
}

// Stand-in for the game's net.minecraft.world.level.dimension class: only what this mod calls.
package net.minecraft.world.level.dimension;

// Its properties are data nothing reads here; holders and keys identify it.
public final class DimensionType {
}

// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.level.block;

public enum SoundType {
	WOOD, GRAVEL, GRASS, SAND, POLISHED_TUFF, NETHER_BRICKS, HANGING_SIGN, AMETHYST, AMETHYST_CLUSTER, DEEPSLATE, DRIPSTONE_BLOCK, POINTED_DRIPSTONE, CALCITE, MUD, METAL, WOOL, BONE_BLOCK
}

/*
 * Sulfur stone brick stairs with dripstone-block sounds, destroy time 1 and resistance 5, built on
 * the air block state as their base state.
 */
package net.mcreator.purisecodesert.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurStoneBricksStairsBlock extends StairBlock {
	public SulfurStoneBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(1f, 5f));
	}

	/**
	 * Returns 5, matching the resistance set by strength(1f, 5f) and used by the matching slab and
	 * wall.
	 */
	@Override
	public float getExplosionResistance() {
		return 5f;
	}
}

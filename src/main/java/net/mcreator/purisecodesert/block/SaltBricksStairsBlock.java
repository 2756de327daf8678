/*
 * Salt brick stairs with deepslate sounds, strength 1 and correct-tool drops, built on the air
 * block state as their base state.
 */
package net.mcreator.purisecodesert.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltBricksStairsBlock extends StairBlock {
	public SaltBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(1f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 1, the same resistance that strength(1f) gives the other salt brick blocks.
	 */
	@Override
	public float getExplosionResistance() {
		return 1f;
	}
}

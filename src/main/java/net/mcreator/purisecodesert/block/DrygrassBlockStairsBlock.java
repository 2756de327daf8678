/*
 * Stairs form of the dry grass block, with grass sounds and strength 0.6.
 */
package net.mcreator.purisecodesert.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrygrassBlockStairsBlock extends StairBlock {
	public DrygrassBlockStairsBlock() {
		// StairBlock needs a base state, and air is passed here.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}

	/**
	 * StairBlock takes blast resistance from its base block, which here is air, so this override
	 * returns the properties' 0.6 instead.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.6f;
	}
}

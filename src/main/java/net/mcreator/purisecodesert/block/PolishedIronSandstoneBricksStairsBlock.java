/*
 * Polished iron sandstone brick stairs with hardness 1, resistance 4 and nether-brick sounds,
 * which drop only when mined with the correct tool.
 */
package net.mcreator.purisecodesert.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedIronSandstoneBricksStairsBlock extends StairBlock {
	public PolishedIronSandstoneBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(1f, 4f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixed resistance of 4, equal to the second strength argument; the air base state supplies
	 * nothing here.
	 */
	@Override
	public float getExplosionResistance() {
		return 4f;
	}
}

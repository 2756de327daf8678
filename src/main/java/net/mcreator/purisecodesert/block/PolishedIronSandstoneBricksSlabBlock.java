/*
 * Slab form of the polished iron sandstone bricks, with the same nether-brick sounds, destroy time
 * 1, resistance 4 and correct-tool drop rule.
 */
package net.mcreator.purisecodesert.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedIronSandstoneBricksSlabBlock extends SlabBlock {
	public PolishedIronSandstoneBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(1f, 4f).requiresCorrectToolForDrops());
	}
}

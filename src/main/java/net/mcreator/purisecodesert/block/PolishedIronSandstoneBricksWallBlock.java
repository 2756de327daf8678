/*
 * Wall form of the polished iron sandstone bricks with nether-brick sounds, destroy time 1 and
 * resistance 4, plus forceSolidOn so its partial shape still counts as solid.
 */
package net.mcreator.purisecodesert.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedIronSandstoneBricksWallBlock extends WallBlock {
	public PolishedIronSandstoneBricksWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(1f, 4f).requiresCorrectToolForDrops().forceSolidOn());
	}
}

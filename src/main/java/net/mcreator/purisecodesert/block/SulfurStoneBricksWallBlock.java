/*
 * Wall form of the sulfur stone bricks with dripstone-block sounds, destroy time 1, resistance 5
 * and forced solidity.
 */
package net.mcreator.purisecodesert.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurStoneBricksWallBlock extends WallBlock {
	public SulfurStoneBricksWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(1f, 5f).forceSolidOn());
	}
}

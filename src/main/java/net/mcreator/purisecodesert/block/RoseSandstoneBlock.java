/*
 * Plain block with destroy time and resistance of 1, dropping only when mined with the correct
 * tool.
 */
package net.mcreator.purisecodesert.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseSandstoneBlock extends Block {
	public RoseSandstoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1f).requiresCorrectToolForDrops());
	}
}

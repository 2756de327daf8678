/*
 * Plain solid block whose strength 0.8 sets both hardness and blast resistance, and which drops
 * only when mined with the correct tool.
 */
package net.mcreator.purisecodesert.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronSandstoneBlock extends Block {
	public IronSandstoneBlock() {
		super(BlockBehaviour.Properties.of().strength(0.8f).requiresCorrectToolForDrops());
	}
}

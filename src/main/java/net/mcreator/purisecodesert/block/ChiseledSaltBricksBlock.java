/*
 * Plain solid block with deepslate sounds; strength 1 sets both hardness and blast resistance to
 * 1, and it drops only when mined with the correct tool.
 */
package net.mcreator.purisecodesert.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledSaltBricksBlock extends Block {
	public ChiseledSaltBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(1f).requiresCorrectToolForDrops());
	}
}

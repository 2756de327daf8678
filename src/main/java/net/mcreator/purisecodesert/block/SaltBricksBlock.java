/*
 * Brick block with deepslate sounds, destroy time and resistance of 1, dropping only when mined
 * with the correct tool.
 */
package net.mcreator.purisecodesert.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltBricksBlock extends Block {
	public SaltBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(1f).requiresCorrectToolForDrops());
	}
}

/*
 * Amethyst-sounding block with destroy time 3 and explosion resistance 100, dropping only when
 * mined with the correct tool.
 */
package net.mcreator.purisecodesert.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseSapphireBlockBlock extends Block {
	public RoseSapphireBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(3f, 100f).requiresCorrectToolForDrops());
	}
}

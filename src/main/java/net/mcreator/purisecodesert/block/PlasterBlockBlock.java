/*
 * Plain full block with polished-tuff sounds, destroy time 1.0 and explosion resistance 0.5,
 * dropping only when mined with the correct tool.
 */
package net.mcreator.purisecodesert.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasterBlockBlock extends Block {
	public PlasterBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.POLISHED_TUFF).strength(1.0f, 0.5f).requiresCorrectToolForDrops());
	}
}

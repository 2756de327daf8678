/*
 * A plain block with gravel sounds whose one strength value, 0.8, serves as both breaking hardness
 * and explosion resistance.
 */
package net.mcreator.purisecodesert.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TermiteMoundBlock extends Block {
	public TermiteMoundBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.8f));
	}
}

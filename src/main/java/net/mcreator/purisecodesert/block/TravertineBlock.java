/*
 * Calcite-sounding block with destroy time 1 and explosion resistance 2, dropping only when mined
 * with the correct tool.
 */
package net.mcreator.purisecodesert.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TravertineBlock extends Block {
	public TravertineBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(1f, 2f).requiresCorrectToolForDrops());
	}
}

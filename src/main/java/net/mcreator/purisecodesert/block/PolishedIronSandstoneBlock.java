/*
 * Plain block with default sounds, destroy time 1 and explosion resistance 4, dropping only with
 * the correct tool.
 */
package net.mcreator.purisecodesert.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedIronSandstoneBlock extends Block {
	public PolishedIronSandstoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 4f).requiresCorrectToolForDrops());
	}
}

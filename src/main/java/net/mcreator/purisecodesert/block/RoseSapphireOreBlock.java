/*
 * Ore block with destroy time and resistance of 1 and default sounds, dropping only with the
 * correct tool.
 */
package net.mcreator.purisecodesert.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseSapphireOreBlock extends Block {
	public RoseSapphireOreBlock() {
		super(BlockBehaviour.Properties.of().strength(1f).requiresCorrectToolForDrops());
	}
}

/*
 * Full brick block with nether-brick sounds, destroy time 1 and explosion resistance 4, dropping
 * items only when mined with the correct tool.
 */
package net.mcreator.purisecodesert.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedIronSandstoneBricksBlock extends Block {
	public PolishedIronSandstoneBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(1f, 4f).requiresCorrectToolForDrops());
	}
}

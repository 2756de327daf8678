/*
 * Sulfur stone bricks, a plain block with hardness 1, blast resistance 5 and dripstone-block
 * sounds.
 */
package net.mcreator.purisecodesert.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurStoneBricksBlock extends Block {
	public SulfurStoneBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(1f, 5f));
	}
}

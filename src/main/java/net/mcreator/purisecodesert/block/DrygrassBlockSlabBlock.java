/*
 * Slab form of the dry grass block, with the same grass sounds and 0.6 strength; SlabBlock
 * supplies the bottom, top and double states.
 */
package net.mcreator.purisecodesert.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrygrassBlockSlabBlock extends SlabBlock {
	public DrygrassBlockSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}

/*
 * Slab with dripstone-block sounds, destroy time 1 and explosion resistance 5, with no
 * correct-tool drop rule.
 */
package net.mcreator.purisecodesert.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurStoneBricksSlabBlock extends SlabBlock {
	public SulfurStoneBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(1f, 5f));
	}
}

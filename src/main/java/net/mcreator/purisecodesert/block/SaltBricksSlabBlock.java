/*
 * Slab form of the salt bricks, with the same deepslate sounds, strength 1 and correct-tool drop
 * rule.
 */
package net.mcreator.purisecodesert.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltBricksSlabBlock extends SlabBlock {
	public SaltBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(1f).requiresCorrectToolForDrops());
	}
}

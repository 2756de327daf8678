/*
 * Base block of the prickly pear cactus, soft with hardness 0.4 and wool sounds, and non-occluding
 * so nearby faces stay drawn; each placed block gets its own PricklyPearCactusBaseBlockEntity.
 */
package net.mcreator.purisecodesert.block;

import net.mcreator.purisecodesert.block.entity.PricklyPearCactusBaseBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PricklyPearCactusBaseBlock extends Block implements EntityBlock {
	public PricklyPearCactusBaseBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.4f).noOcclusion());
	}

	/**
	 * Called once for each placed block to create the block entity that holds that position's
	 * data.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PricklyPearCactusBaseBlockEntity(pos, state);
	}
}

/*
 * Side block of the prickly pear cactus with hardness 0.4, wool sounds and no occlusion; each
 * placed block gets its own PricklyPearCactusSideBlockEntity.
 */
package net.mcreator.purisecodesert.block;

import net.mcreator.purisecodesert.block.entity.PricklyPearCactusSideBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PricklyPearCactusSideBlock extends Block implements EntityBlock {
	public PricklyPearCactusSideBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.4f).noOcclusion());
	}

	/**
	 * Creates a fresh block entity for each new position and state of this block.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PricklyPearCactusSideBlockEntity(pos, state);
	}
}

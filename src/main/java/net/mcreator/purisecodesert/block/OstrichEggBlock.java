/*
 * Places a block that holds an OstrichEggBlockEntity; the game calls newBlockEntity for each
 * placed block, so every position gets its own entity.
 */
package net.mcreator.purisecodesert.block;

import net.mcreator.purisecodesert.block.entity.OstrichEggBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OstrichEggBlock extends Block implements EntityBlock {
	public OstrichEggBlock() {
		// noOcclusion stops this block from hiding the faces of blocks next to it.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0.5f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new OstrichEggBlockEntity(pos, state);
	}
}

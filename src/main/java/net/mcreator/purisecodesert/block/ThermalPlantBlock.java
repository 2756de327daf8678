/*
 * A grass-sounding, walk-through plant whose right to stay is decided by a procedure given its
 * integer coordinates. The check runs when the game asks canSurvive, and again on every neighbour
 * shape update, where a failed check turns the block into air. Each plant also carries a nine-slot
 * ThermalPlantBlockEntity.
 */
package net.mcreator.purisecodesert.block;

import net.mcreator.purisecodesert.block.entity.ThermalPlantBlockEntity;
import net.mcreator.purisecodesert.procedures.ThermalPlantFangKuaiYouXiaoDeFangZhiTiaoJianProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThermalPlantBlock extends Block implements EntityBlock {
	public ThermalPlantBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Readers that are not a LevelAccessor cannot be passed to the procedure, so they fall
		// back to Block's default answer.
		if (worldIn instanceof LevelAccessor world)
			return ThermalPlantFangKuaiYouXiaoDeFangZhiTiaoJianProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return super.canSurvive(blockstate, worldIn, pos);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// A failed check returns air, so the plant disappears on the first neighbour update after
		// its placement condition stops holding.
		return !state.canSurvive(world, currentPos) ? Blocks.AIR.defaultBlockState() : super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ThermalPlantBlockEntity(pos, state);
	}
}

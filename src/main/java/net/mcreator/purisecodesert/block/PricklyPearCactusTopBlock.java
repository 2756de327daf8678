/*
 * Top block of the prickly pear cactus, with hardness 0.4 and wool sounds, whose placement rule
 * lives in a procedure; canSurvive asks that procedure, and updateShape turns the block into air
 * as soon as the rule fails after a neighbour changes.
 */
package net.mcreator.purisecodesert.block;

import net.mcreator.purisecodesert.procedures.PricklypearcactustopFangKuaiYouXiaoDeFangZhiTiaoJianProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PricklyPearCactusTopBlock extends Block {
	public PricklyPearCactusTopBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.4f).noOcclusion());
	}

	/**
	 * When the reader is a LevelAccessor, the procedure gets the world and the integer coordinates
	 * and its boolean decides survival; any other reader uses the default rule.
	 */
	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world)
			return PricklypearcactustopFangKuaiYouXiaoDeFangZhiTiaoJianProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return super.canSurvive(blockstate, worldIn, pos);
	}

	/**
	 * Runs on every neighbour shape update, from any side: if canSurvive now returns false the
	 * block is replaced by air, otherwise normal shape handling goes on.
	 */
	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		return !state.canSurvive(world, currentPos) ? Blocks.AIR.defaultBlockState() : super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}
}

/*
 * Quicksand block with sand sounds and hardness 0.5 but no collision, so entities sink into its
 * space and each one inside is handed to a procedure.
 */
package net.mcreator.purisecodesert.block;

import net.mcreator.purisecodesert.procedures.QuicksandShiTiZaiFangKuaiZhongPengZhuangShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class QuicksandBlock extends Block {
	public QuicksandBlock() {
		// noCollission is what lets entities overlap the block, which is needed for entityInside
		// to fire.
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f).noCollission());
	}

	/**
	 * Called for each entity inside the block on each tick it overlaps; default handling runs
	 * first, and only the entity, not the position or world, is passed on to the procedure.
	 */
	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		QuicksandShiTiZaiFangKuaiZhongPengZhuangShiProcedure.execute(entity);
	}
}

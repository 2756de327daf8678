/*
 * Ball cactus flower block with wool sounds and a block entity, which hands any entity standing
 * inside its space to a procedure.
 */
package net.mcreator.purisecodesert.block;

import net.mcreator.purisecodesert.block.entity.BallCactusBlockEntity;
import net.mcreator.purisecodesert.procedures.BallCactusShiTiZaiFangKuaiZhongPengZhuangShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class BallCactusBlock extends FlowerBlock implements EntityBlock {
	public BallCactusBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.WOOL).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}

	/**
	 * noCollission lets entities enter the block's space, so this runs while they are inside it;
	 * the inherited handling runs first, then the procedure gets the level and the entity.
	 */
	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		BallCactusShiTiZaiFangKuaiZhongPengZhuangShiProcedure.execute(world, entity);
	}

	/**
	 * Each placed block gets its own BallCactusBlockEntity created at that position with that
	 * state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BallCactusBlockEntity(pos, state);
	}
}

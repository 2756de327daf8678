/*
 * Agave growth-stage flower block with the same light, non-colliding properties as the other agave
 * blocks, which also carries a block entity.
 */
package net.mcreator.purisecodesert.block;

import net.mcreator.purisecodesert.block.entity.AgavePlant1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class AgavePlant1Block extends FlowerBlock implements EntityBlock {
	public AgavePlant1Block() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Each placed block gets its own AgavePlant1BlockEntity created at that position with that
	 * state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AgavePlant1BlockEntity(pos, state);
	}
}

/*
 * Red candelabra flower: an instant-break, collision-free plant that pistons destroy, with a speed
 * effect stored for FlowerBlock and a RedCandelabraFlowerBlockEntity for each placed flower.
 */
package net.mcreator.purisecodesert.block;

import net.mcreator.purisecodesert.block.entity.RedCandelabraFlowerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class RedCandelabraFlowerBlock extends FlowerBlock implements EntityBlock {
	public RedCandelabraFlowerBlock() {
		// MOVEMENT_SPEED with duration 100 is the effect FlowerBlock offers for suspicious stew
		// made from this flower.
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Creates a new block entity for every flower placed, tied to that position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RedCandelabraFlowerBlockEntity(pos, state);
	}
}

/*
 * Gravity-affected sand block with sand sounds, destroy time 0.8 and explosion resistance 0.5.
 */
package net.mcreator.purisecodesert.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseSandBlock extends FallingBlock {
	/**
	 * The codec ignores the properties it is given and rebuilds the block from the constructor's
	 * fixed settings.
	 */
	public static final MapCodec<RoseSandBlock> CODEC = simpleCodec(properties -> new RoseSandBlock());

	@Override
	public MapCodec<RoseSandBlock> codec() {
		return CODEC;
	}

	public RoseSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.8f, 0.5f));
	}
}

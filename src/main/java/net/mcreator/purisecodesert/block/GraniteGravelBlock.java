/*
 * Gravel-like block with gravel sounds and strength 0.6 that falls when nothing supports it from
 * below.
 */
package net.mcreator.purisecodesert.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraniteGravelBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and builds a fresh block, so the constructor's
	 * fixed properties always apply.
	 */
	public static final MapCodec<GraniteGravelBlock> CODEC = simpleCodec(properties -> new GraniteGravelBlock());

	@Override
	public MapCodec<GraniteGravelBlock> codec() {
		return CODEC;
	}

	public GraniteGravelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}

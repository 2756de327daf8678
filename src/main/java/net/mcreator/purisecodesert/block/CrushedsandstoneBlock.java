/*
 * Sand-like block with sand sounds and strength 0.5 that falls when nothing supports it from
 * below.
 */
package net.mcreator.purisecodesert.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrushedsandstoneBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and builds a fresh block, so the constructor's
	 * fixed properties always apply.
	 */
	public static final MapCodec<CrushedsandstoneBlock> CODEC = simpleCodec(properties -> new CrushedsandstoneBlock());

	@Override
	public MapCodec<CrushedsandstoneBlock> codec() {
		return CODEC;
	}

	public CrushedsandstoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}

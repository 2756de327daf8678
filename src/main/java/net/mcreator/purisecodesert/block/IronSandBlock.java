/*
 * Sand-like block with sand sounds and strength 0.5 that falls when unsupported from below.
 */
package net.mcreator.purisecodesert.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronSandBlock extends FallingBlock {
	/**
	 * The lambda ignores the decoded properties, so decoding always produces a block with the
	 * fixed properties.
	 */
	public static final MapCodec<IronSandBlock> CODEC = simpleCodec(properties -> new IronSandBlock());

	@Override
	public MapCodec<IronSandBlock> codec() {
		return CODEC;
	}

	public IronSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}

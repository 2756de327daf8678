/*
 * Gravity-affected sand block with sand sounds and strength 0.5 for both destroy time and
 * explosion resistance.
 */
package net.mcreator.purisecodesert.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltSandBlock extends FallingBlock {
	/**
	 * The codec discards the decoded properties and always constructs the block with its fixed
	 * settings.
	 */
	public static final MapCodec<SaltSandBlock> CODEC = simpleCodec(properties -> new SaltSandBlock());

	@Override
	public MapCodec<SaltSandBlock> codec() {
		return CODEC;
	}

	public SaltSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}

/*
 * Red-hot iron sand: a block with sand sounds and hardness 0.5 that falls like sand when left
 * without support.
 */
package net.mcreator.purisecodesert.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedhotIronSandBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and always builds a default instance, so every
	 * decoded copy has the settings from the constructor.
	 */
	public static final MapCodec<RedhotIronSandBlock> CODEC = simpleCodec(properties -> new RedhotIronSandBlock());

	@Override
	public MapCodec<RedhotIronSandBlock> codec() {
		return CODEC;
	}

	public RedhotIronSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}

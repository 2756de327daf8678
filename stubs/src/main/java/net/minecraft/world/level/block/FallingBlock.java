// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

public abstract class FallingBlock extends Block {
	public FallingBlock(Properties properties) { super(properties); }

	protected abstract MapCodec<? extends FallingBlock> codec();
}

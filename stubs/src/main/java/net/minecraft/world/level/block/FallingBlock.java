// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

// Falls at once on its scheduled tick.
public abstract class FallingBlock extends Block {
	public FallingBlock(Properties properties) { super(properties); }

	protected abstract MapCodec<? extends FallingBlock> codec();

	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState old, boolean moving) { level.scheduleTick(pos, this, 2); }

	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		BlockPos to = pos;
		while (to.getY() > -64 && level.getBlockState(to.below()).canBeReplaced())
			to = to.below();
		if (to != pos) {
			level.setBlock(pos, Blocks.AIR.defaultBlockState(), UPDATE_ALL);
			level.setBlock(to, state, UPDATE_ALL);
		}
	}
}

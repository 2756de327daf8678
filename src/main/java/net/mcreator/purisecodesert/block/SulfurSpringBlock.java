package net.mcreator.purisecodesert.block;

import net.mcreator.purisecodesert.init.PurisecoDesertModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SulfurSpringBlock extends Block {
	public SulfurSpringBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(1f, 5f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		world.scheduleTick(pos, this, 100);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// A spring lives 90 ticks and lifts only while the block at its own position is this one,
		// so it is put just under the top face, inside this block.
		Entity spring = PurisecoDesertModEntities.SPRING.get().create(world);
		if (spring != null) {
			spring.moveTo(pos.getX() + 0.5, pos.getY() + 0.99, pos.getZ() + 0.5);
			world.addFreshEntity(spring);
		}
		world.scheduleTick(pos, this, 100);
	}
}

/*
 * Runs a procedure at this flower's position on a repeating 40-tick timer, and lets its state
 * switch a glow on. Placing the flower arms the first tick. Each tick calls the procedure with the
 * integer coordinates and then re-arms itself, so one call lands every 40 game ticks. Every placed
 * flower also gets a nine-slot ThermalFlowerBlockEntity.
 */
package net.mcreator.purisecodesert.block;

import net.mcreator.purisecodesert.block.entity.ThermalFlowerBlockEntity;
import net.mcreator.purisecodesert.procedures.ThermalFlowerZaiYouXiKeGengXinShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.PushReaction;

public class ThermalFlowerBlock extends FlowerBlock implements EntityBlock {
	/**
	 * Chooses light level 7 when true and 0 when false. The default state sets it to false.
	 */
	public static final BooleanProperty LIGHT = BooleanProperty.create("light");

	public ThermalFlowerBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100,
				BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY).lightLevel(s -> s.getValue(LIGHT) ? 7 : 0));
		this.registerDefaultState(this.stateDefinition.any().setValue(LIGHT, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// LIGHT must be registered here, after the parent's properties. Otherwise the
		// constructor's setValue and the light function could not find it.
		builder.add(LIGHT);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		world.scheduleTick(pos, this, 40);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		ThermalFlowerZaiYouXiKeGengXinShiProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Re-arming after the procedure keeps the loop going. Without it, the procedure would run
		// only once per placement.
		world.scheduleTick(pos, this, 40);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ThermalFlowerBlockEntity(pos, state);
	}
}

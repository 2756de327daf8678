/*
 * Block that, once placed, runs MagneticStormVentZaiYouXiKeGengXinShiProcedure at its position
 * every 100 game ticks. It does this by scheduling a tick when placed and scheduling the next one
 * from each tick. It also carries a CAN_SUMMON flag that starts false, and nothing in this class
 * sets it.
 */
package net.mcreator.purisecodesert.block;

import net.mcreator.purisecodesert.procedures.MagneticStormVentZaiYouXiKeGengXinShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class MagneticStormVentBlock extends Block {
	public static final BooleanProperty CAN_SUMMON = BooleanProperty.create("can_summon");

	public MagneticStormVentBlock() {
		super(BlockBehaviour.Properties.of().strength(0.8f).requiresCorrectToolForDrops());
		// The property exists only after createBlockStateDefinition has run inside the superclass
		// constructor, so the default can be set here.
		this.registerDefaultState(this.stateDefinition.any().setValue(CAN_SUMMON, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(CAN_SUMMON);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// This first schedule starts the loop; without it, tick would never be called.
		world.scheduleTick(pos, this, 100);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		MagneticStormVentZaiYouXiKeGengXinShiProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Scheduling again after the procedure keeps the 100-tick interval, about 5 seconds at 20
		// ticks per second; without this line the procedure runs once.
		world.scheduleTick(pos, this, 100);
	}
}

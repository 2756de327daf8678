/*
 * Falling sand block with two extra state properties, an integer TEM from 0 to 4 and a boolean
 * LIGHT_WARM, that starts at TEM 4 and LIGHT_WARM true. Random ticks are enabled, and on each one
 * the block hands its server level and integer coordinates to a separate procedure. Properties are
 * declared in createBlockStateDefinition, which the superclass constructor runs, before the
 * constructor sets the default state.
 */
package net.mcreator.purisecodesert.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.purisecodesert.procedures.ThermosensitiveSandZaiYouXiKeGengXinShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class ThermosensitiveSandBlock extends FallingBlock {
	/**
	 * Five values, 0 to 4; combined with LIGHT_WARM this block has 10 possible states.
	 */
	public static final IntegerProperty TEM = IntegerProperty.create("tem", 0, 4);
	public static final BooleanProperty LIGHT_WARM = BooleanProperty.create("light_warm");
	public static final MapCodec<ThermosensitiveSandBlock> CODEC = simpleCodec(properties -> new ThermosensitiveSandBlock());

	@Override
	public MapCodec<ThermosensitiveSandBlock> codec() {
		return CODEC;
	}

	public ThermosensitiveSandBlock() {
		// randomTicks() is what makes the game call randomTick below; without it the procedure
		// would never run.
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f).requiresCorrectToolForDrops().randomTicks());
		// setValue only works because TEM and LIGHT_WARM were already added in
		// createBlockStateDefinition, which runs during the super constructor.
		this.registerDefaultState(this.stateDefinition.any().setValue(TEM, 4).setValue(LIGHT_WARM, true));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(TEM, LIGHT_WARM);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Resets both properties on placement, so a newly placed block always starts at TEM 4 with
		// LIGHT_WARM true, whatever state super returns.
		return super.getStateForPlacement(context).setValue(TEM, 4).setValue(LIGHT_WARM, true);
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// Block coordinates are passed as separate integers taken from pos, along with the server
		// level.
		ThermosensitiveSandZaiYouXiKeGengXinShiProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}

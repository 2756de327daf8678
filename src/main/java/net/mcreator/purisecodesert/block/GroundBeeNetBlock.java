/*
 * Block with gravel sounds and strength 0.6 that carries two integer state properties and passes
 * every entity that steps on it to GroundBeeNetShiTiZaiFangKuaiShangXingZouShiProcedure, along
 * with the block's coordinates. Nothing in this class changes LIVE or HONEY_LEVEL; the class only
 * declares them as part of each state.
 */
package net.mcreator.purisecodesert.block;

import net.mcreator.purisecodesert.procedures.GroundBeeNetShiTiZaiFangKuaiShangXingZouShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class GroundBeeNetBlock extends Block {
	// live: bees that entered (a bee-built net starts at 1, bees enter up to 3); honey_level rises to 5.
	public static final IntegerProperty LIVE = IntegerProperty.create("live", 0, 3);
	public static final IntegerProperty HONEY_LEVEL = IntegerProperty.create("honey_level", 0, 5);

	public GroundBeeNetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Adding both properties makes every pairing a separate block state: 4 live values times 6
		// honey values gives 24 states.
		builder.add(LIVE, HONEY_LEVEL);
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The base step behaviour runs first; the procedure then receives the world, the integer
		// block coordinates and the stepping entity.
		super.stepOn(world, pos, blockstate, entity);
		GroundBeeNetShiTiZaiFangKuaiShangXingZouShiProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}

// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

// An entity inside powers it (it is not released here).
public class PressurePlateBlock extends Block {
	public static final BooleanProperty POWERED = BooleanProperty.create("powered");

	public PressurePlateBlock(BlockSetType type, Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(POWERED, false));
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) { builder.add(POWERED); }
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) { level.setBlock(pos, state.setValue(POWERED, true), UPDATE_ALL); }
}

/*
 * Gives the ball cactus the shared nine-slot container under the BALL_CACTUS type, which must be
 * registered before any instance is built.
 */
package net.mcreator.purisecodesert.block.entity;

import net.mcreator.purisecodesert.init.PurisecoDesertModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BallCactusBlockEntity extends ModContainerBlockEntity {
	public BallCactusBlockEntity(BlockPos pos, BlockState state) {
		super(PurisecoDesertModBlockEntities.BALL_CACTUS.get(), pos, state);
	}
}

/*
 * The shared nine-slot container for the PRICKLY_PEAR_CACTUS_BASE type, whose registry holder is
 * read each time one of these is constructed.
 */
package net.mcreator.purisecodesert.block.entity;

import net.mcreator.purisecodesert.init.PurisecoDesertModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PricklyPearCactusBaseBlockEntity extends ModContainerBlockEntity {
	public PricklyPearCactusBaseBlockEntity(BlockPos pos, BlockState state) {
		super(PurisecoDesertModBlockEntities.PRICKLY_PEAR_CACTUS_BASE.get(), pos, state);
	}
}

/*
 * The shared nine-slot container for the PRICKLY_PEAR_CACTUS_SIDE type. That type must be
 * registered before the constructor reads its holder.
 */
package net.mcreator.purisecodesert.block.entity;

import net.mcreator.purisecodesert.init.PurisecoDesertModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PricklyPearCactusSideBlockEntity extends ModContainerBlockEntity {
	public PricklyPearCactusSideBlockEntity(BlockPos pos, BlockState state) {
		super(PurisecoDesertModBlockEntities.PRICKLY_PEAR_CACTUS_SIDE.get(), pos, state);
	}
}

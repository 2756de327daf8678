/*
 * A nine-slot container tied to the AGAVE_PLANT_2 type. The holder's get() runs on each
 * construction, so the type has to be registered first.
 */
package net.mcreator.purisecodesert.block.entity;

import net.mcreator.purisecodesert.init.PurisecoDesertModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AgavePlant2BlockEntity extends ModContainerBlockEntity {
	public AgavePlant2BlockEntity(BlockPos pos, BlockState state) {
		super(PurisecoDesertModBlockEntities.AGAVE_PLANT_2.get(), pos, state);
	}
}

/*
 * Binds the shared nine-slot container to the AGAVE_PLANT_1 type, which is read from its registry
 * holder at construction, so that type must already be registered.
 */
package net.mcreator.purisecodesert.block.entity;

import net.mcreator.purisecodesert.init.PurisecoDesertModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AgavePlant1BlockEntity extends ModContainerBlockEntity {
	public AgavePlant1BlockEntity(BlockPos pos, BlockState state) {
		super(PurisecoDesertModBlockEntities.AGAVE_PLANT_1.get(), pos, state);
	}
}

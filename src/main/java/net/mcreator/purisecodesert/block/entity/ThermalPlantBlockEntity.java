/*
 * The container that ThermalPlantBlock creates for each plant, under the THERMAL_PLANT type, with
 * the shared nine slots.
 */
package net.mcreator.purisecodesert.block.entity;

import net.mcreator.purisecodesert.init.PurisecoDesertModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ThermalPlantBlockEntity extends ModContainerBlockEntity {
	public ThermalPlantBlockEntity(BlockPos pos, BlockState state) {
		super(PurisecoDesertModBlockEntities.THERMAL_PLANT.get(), pos, state);
	}
}

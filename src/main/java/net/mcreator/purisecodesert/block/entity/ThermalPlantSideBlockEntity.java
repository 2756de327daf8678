/*
 * The container that ThermalPlantSideBlock creates for each placed side part, typed
 * THERMAL_PLANT_SIDE, with the shared nine slots.
 */
package net.mcreator.purisecodesert.block.entity;

import net.mcreator.purisecodesert.init.PurisecoDesertModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ThermalPlantSideBlockEntity extends ModContainerBlockEntity {
	public ThermalPlantSideBlockEntity(BlockPos pos, BlockState state) {
		super(PurisecoDesertModBlockEntities.THERMAL_PLANT_SIDE.get(), pos, state);
	}
}

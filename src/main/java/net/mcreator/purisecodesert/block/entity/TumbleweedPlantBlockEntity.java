/*
 * The container that TumbleweedPlantBlock creates for each placed plant, typed TUMBLEWEED_PLANT
 * and sharing the nine-slot storage.
 */
package net.mcreator.purisecodesert.block.entity;

import net.mcreator.purisecodesert.init.PurisecoDesertModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TumbleweedPlantBlockEntity extends ModContainerBlockEntity {
	public TumbleweedPlantBlockEntity(BlockPos pos, BlockState state) {
		super(PurisecoDesertModBlockEntities.TUMBLEWEED_PLANT.get(), pos, state);
	}
}

/*
 * Gives the RED_CANDELABRA_FLOWER type the shared nine-slot container, resolving the type from its
 * holder at each construction.
 */
package net.mcreator.purisecodesert.block.entity;

import net.mcreator.purisecodesert.init.PurisecoDesertModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedCandelabraFlowerBlockEntity extends ModContainerBlockEntity {
	public RedCandelabraFlowerBlockEntity(BlockPos pos, BlockState state) {
		super(PurisecoDesertModBlockEntities.RED_CANDELABRA_FLOWER.get(), pos, state);
	}
}

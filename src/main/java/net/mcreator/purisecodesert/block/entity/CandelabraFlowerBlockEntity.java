/*
 * The shared nine-slot container under the PINK_CANDELABRA_FLOWER type, looked up from its
 * registry holder whenever an instance is constructed.
 */
package net.mcreator.purisecodesert.block.entity;

import net.mcreator.purisecodesert.init.PurisecoDesertModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CandelabraFlowerBlockEntity extends ModContainerBlockEntity {
	public CandelabraFlowerBlockEntity(BlockPos pos, BlockState state) {
		super(PurisecoDesertModBlockEntities.PINK_CANDELABRA_FLOWER.get(), pos, state);
	}
}

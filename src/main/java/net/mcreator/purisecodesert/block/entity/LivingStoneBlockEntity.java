/*
 * The shared nine-slot container under LIVING_STONE. The constructor reads that type from its
 * holder, so registration must come first.
 */
package net.mcreator.purisecodesert.block.entity;

import net.mcreator.purisecodesert.init.PurisecoDesertModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LivingStoneBlockEntity extends ModContainerBlockEntity {
	public LivingStoneBlockEntity(BlockPos pos, BlockState state) {
		super(PurisecoDesertModBlockEntities.LIVING_STONE.get(), pos, state);
	}
}

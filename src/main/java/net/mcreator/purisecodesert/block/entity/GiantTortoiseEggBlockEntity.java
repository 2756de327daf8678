/*
 * Ties the shared nine-slot container to the GIANT_TORTOISE_EGG type. The registry lookup in the
 * constructor needs that type registered beforehand.
 */
package net.mcreator.purisecodesert.block.entity;

import net.mcreator.purisecodesert.init.PurisecoDesertModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GiantTortoiseEggBlockEntity extends ModContainerBlockEntity {
	public GiantTortoiseEggBlockEntity(BlockPos pos, BlockState state) {
		super(PurisecoDesertModBlockEntities.GIANT_TORTOISE_EGG.get(), pos, state);
	}
}

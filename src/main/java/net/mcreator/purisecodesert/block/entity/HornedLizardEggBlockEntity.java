/*
 * A HORNED_LIZARD_EGG instance of the shared nine-slot container, whose type is fetched from its
 * registry holder each time one is created.
 */
package net.mcreator.purisecodesert.block.entity;

import net.mcreator.purisecodesert.init.PurisecoDesertModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HornedLizardEggBlockEntity extends ModContainerBlockEntity {
	public HornedLizardEggBlockEntity(BlockPos pos, BlockState state) {
		super(PurisecoDesertModBlockEntities.HORNED_LIZARD_EGG.get(), pos, state);
	}
}

/*
 * The shared nine-slot container under SAND_LIZARD_EGG. The constructor needs that type registered
 * before it asks the holder for it.
 */
package net.mcreator.purisecodesert.block.entity;

import net.mcreator.purisecodesert.init.PurisecoDesertModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SandLizardEggBlockEntity extends ModContainerBlockEntity {
	public SandLizardEggBlockEntity(BlockPos pos, BlockState state) {
		super(PurisecoDesertModBlockEntities.SAND_LIZARD_EGG.get(), pos, state);
	}
}

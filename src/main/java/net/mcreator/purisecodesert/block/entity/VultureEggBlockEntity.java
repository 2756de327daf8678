/*
 * The container that VultureEggBlock creates for each placed egg, under the VULTURE_EGG type, with
 * nine slots.
 */
package net.mcreator.purisecodesert.block.entity;

import net.mcreator.purisecodesert.init.PurisecoDesertModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class VultureEggBlockEntity extends ModContainerBlockEntity {
	public VultureEggBlockEntity(BlockPos pos, BlockState state) {
		super(PurisecoDesertModBlockEntities.VULTURE_EGG.get(), pos, state);
	}
}

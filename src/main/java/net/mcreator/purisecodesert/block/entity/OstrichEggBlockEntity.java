/*
 * Binds the shared nine-slot container to the OSTRICH_EGG type, which is fetched from its registry
 * holder each time an instance is made.
 */
package net.mcreator.purisecodesert.block.entity;

import net.mcreator.purisecodesert.init.PurisecoDesertModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OstrichEggBlockEntity extends ModContainerBlockEntity {
	public OstrichEggBlockEntity(BlockPos pos, BlockState state) {
		super(PurisecoDesertModBlockEntities.OSTRICH_EGG.get(), pos, state);
	}
}

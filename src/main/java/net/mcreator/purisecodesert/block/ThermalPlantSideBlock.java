/*
 * A grass-sounding plant part that breaks instantly and has no collision. Unlike the thermal
 * plant, it has no survival check, so it stays wherever it is put. Each one carries a nine-slot
 * ThermalPlantSideBlockEntity.
 */
package net.mcreator.purisecodesert.block;

import net.mcreator.purisecodesert.block.entity.ThermalPlantSideBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThermalPlantSideBlock extends Block implements EntityBlock {
	public ThermalPlantSideBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ThermalPlantSideBlockEntity(pos, state);
	}
}

/*
 * Returns true only when the block below is thermosensitive sand, a thermal plant or a thermal
 * plant side, and the block at the position itself is not water.
 */
package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.init.PurisecoDesertModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ThermalPlantFangKuaiYouXiaoDeFangZhiTiaoJianProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The three inequalities join first and the water test is or-ed after them. So water here
		// gives false whatever lies below, while sand below with air here gives true.
		return !(world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != PurisecoDesertModBlocks.THERMOSENSITIVE_SAND.get()
				&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != PurisecoDesertModBlocks.THERMAL_PLANT.get()
				&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != PurisecoDesertModBlocks.THERMAL_PLANT_SIDE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.WATER);
	}
}

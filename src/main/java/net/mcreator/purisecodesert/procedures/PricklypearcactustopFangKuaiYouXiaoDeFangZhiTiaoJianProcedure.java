/*
 * Decides whether the block may sit at a position. The block below must carry the
 * dead_bush_may_place_on tag or be the prickly pear base or side block, and the position itself
 * must not hold water.
 */
package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.init.PurisecoDesertModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PricklypearcactustopFangKuaiYouXiaoDeFangZhiTiaoJianProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).is(
				BlockTags.create(ResourceLocation.parse("minecraft:dead_bush_may_place_on")))
				|| ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == PurisecoDesertModBlocks.PRICKLY_PEAR_CACTUS_BASE.get()
						|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == PurisecoDesertModBlocks.PRICKLY_PEAR_CACTUS_SIDE.get())) {
			// Only a water block at the position is rejected; any other block there passes.
			return !((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.WATER);
		}
		return false;
	}
}

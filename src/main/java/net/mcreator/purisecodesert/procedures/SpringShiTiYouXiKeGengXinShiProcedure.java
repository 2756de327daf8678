/*
 * Each call gives every other entity in a column one block wide and eight blocks high above the
 * position a 0.1 upward push, but only while the block there is the sulfur spring. It then
 * schedules this entity's removal 90 ticks later, on the server only.
 */
package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.PurisecoDesertMod;
import net.mcreator.purisecodesert.init.PurisecoDesertModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class SpringShiTiYouXiKeGengXinShiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		for (Entity entityiterator : world.getEntities(entity, new AABB(x - 0.5, y, z - 0.5, x + 0.5, y + 8, z + 0.5))) {
			if (!(entityiterator == null)) {
				if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == PurisecoDesertModBlocks.SULFUR_SPRING.get()) {
					entityiterator.push(0, 0.1, 0);
				}
			}
		}
		PurisecoDesertMod.queueServerWork(90, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}

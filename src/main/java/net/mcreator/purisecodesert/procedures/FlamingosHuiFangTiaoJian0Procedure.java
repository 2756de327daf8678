/*
 * True when the block sampled 0.1 below y occludes and the entity is not a flamingo with its eat
 * flag set. For example, a point at y 64.0 checks the block at y 63.
 */
package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.entity.FlamingosEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlamingosHuiFangTiaoJian0Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		if (world.getBlockState(BlockPos.containing(x, y - 0.1, z)).canOcclude() && !(entity instanceof FlamingosEntity _datEntBool && _datEntBool.getEntityData().get(FlamingosEntity.DATA_eat))) {
			return true;
		}
		return false;
	}
}

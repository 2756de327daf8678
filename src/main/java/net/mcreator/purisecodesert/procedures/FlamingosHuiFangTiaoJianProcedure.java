/*
 * True only when a flamingo has its synced eat flag set; null or any other entity type gives
 * false.
 */
package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.entity.FlamingosEntity;
import net.minecraft.world.entity.Entity;

public class FlamingosHuiFangTiaoJianProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof FlamingosEntity _datEntBool && _datEntBool.getEntityData().get(FlamingosEntity.DATA_eat)) {
			return true;
		}
		return false;
	}
}

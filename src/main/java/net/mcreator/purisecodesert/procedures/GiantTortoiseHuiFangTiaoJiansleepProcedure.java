/*
 * True only when a giant tortoise has its synced sleep flag set; null or any other entity type
 * gives false.
 */
package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.entity.GiantTortoiseEntity;
import net.minecraft.world.entity.Entity;

public class GiantTortoiseHuiFangTiaoJiansleepProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof GiantTortoiseEntity _datEntBool && _datEntBool.getEntityData().get(GiantTortoiseEntity.DATA_sleep)) {
			return true;
		}
		return false;
	}
}

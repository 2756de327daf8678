/*
 * True for any entity that is not a giant tortoise with its sleep flag set, other types included;
 * null gives false.
 */
package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.entity.GiantTortoiseEntity;
import net.minecraft.world.entity.Entity;

public class GiantTortoiseHuiFangTiaoJianlookProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof GiantTortoiseEntity _datEntBool && _datEntBool.getEntityData().get(GiantTortoiseEntity.DATA_sleep))) {
			return true;
		}
		return false;
	}
}

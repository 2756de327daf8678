/*
 * Inverse of the sleep check: true for any entity that is not a sleeping fennec fox, other types
 * included; null gives false.
 */
package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.entity.FennecFoxEntity;
import net.minecraft.world.entity.Entity;

public class FennecFoxHuiFangTiaoJian2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof FennecFoxEntity _datEntBool && _datEntBool.getEntityData().get(FennecFoxEntity.DATA_sleep))) {
			return true;
		}
		return false;
	}
}

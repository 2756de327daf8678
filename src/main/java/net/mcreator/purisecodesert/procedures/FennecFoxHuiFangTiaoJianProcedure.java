/*
 * True only when a fennec fox has its synced attacking flag set; null or any other entity type
 * gives false.
 */
package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.entity.FennecFoxEntity;
import net.minecraft.world.entity.Entity;

public class FennecFoxHuiFangTiaoJianProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof FennecFoxEntity _datEntBool && _datEntBool.getEntityData().get(FennecFoxEntity.DATA_attacking)) {
			return true;
		}
		return false;
	}
}

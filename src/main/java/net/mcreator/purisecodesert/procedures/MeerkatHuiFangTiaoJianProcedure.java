/*
 * True only for a Meerkat whose synced stand flag is set; a null entity or any other entity type
 * gives false.
 */
package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.entity.MeerkatEntity;
import net.minecraft.world.entity.Entity;

public class MeerkatHuiFangTiaoJianProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof MeerkatEntity _datEntGetBool5 && _datEntGetBool5.getEntityData().get(MeerkatEntity.DATA_stand)) == true) {
			return true;
		}
		return false;
	}
}

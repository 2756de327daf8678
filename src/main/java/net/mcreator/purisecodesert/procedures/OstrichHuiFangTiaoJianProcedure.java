/*
 * True only for an Ostrich whose synced attack flag is set; a null entity or any other entity type
 * gives false.
 */
package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.entity.OstrichEntity;
import net.minecraft.world.entity.Entity;

public class OstrichHuiFangTiaoJianProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof OstrichEntity _datEntGetBool5 && _datEntGetBool5.getEntityData().get(OstrichEntity.DATA_attack)) == true) {
			return true;
		}
		return false;
	}
}

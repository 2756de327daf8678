/*
 * True only for a Solifugae whose synced iron flag is set; a null entity or any other entity type
 * gives false.
 */
package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.entity.SolifugaeEntity;
import net.minecraft.world.entity.Entity;

public class SolifugaeXianShiTiaoJianProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof SolifugaeEntity _datEntGetBool5 && _datEntGetBool5.getEntityData().get(SolifugaeEntity.DATA_iron)) == true) {
			return true;
		}
		return false;
	}
}

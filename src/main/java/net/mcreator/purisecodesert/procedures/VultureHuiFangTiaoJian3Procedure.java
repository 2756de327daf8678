/*
 * Returns true only when the entity is a VultureEntity whose synced attack flag is set; null or
 * any other entity returns false.
 */
package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.entity.VultureEntity;
import net.minecraft.world.entity.Entity;

public class VultureHuiFangTiaoJian3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof VultureEntity vulture ? vulture.getEntityData().get(VultureEntity.DATA_attack) : false) == true) {
			return true;
		}
		return false;
	}
}

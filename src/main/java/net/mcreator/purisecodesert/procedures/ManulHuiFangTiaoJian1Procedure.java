/*
 * Reports whether a Manul's synced attack flag is set; a null entity or any other entity type
 * yields false.
 */
package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.entity.ManulEntity;
import net.minecraft.world.entity.Entity;

public class ManulHuiFangTiaoJian1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ManulEntity _datEntGetBool5 && _datEntGetBool5.getEntityData().get(ManulEntity.DATA_attack)) == true) {
			return true;
		}
		return false;
	}
}

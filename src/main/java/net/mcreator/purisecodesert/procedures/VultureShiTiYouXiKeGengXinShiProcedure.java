/*
 * Returns true for any non-null entity except a baby living entity, the same split as the vulture
 * gravity procedure.
 */
package net.mcreator.purisecodesert.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VultureShiTiYouXiKeGengXinShiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity livingEntity && livingEntity.isBaby()) {
			return false;
		} else {
			return true;
		}
	}
}

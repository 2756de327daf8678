/*
 * Turns gravity off for every entity except a baby living entity, which gets gravity back, so
 * repeated calls follow the entity as it grows.
 */
package net.mcreator.purisecodesert.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VultureShiTiYouXiKeGengXinShi1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && livingEntity.isBaby()) {
			entity.setNoGravity(false);
		} else {
			entity.setNoGravity(true);
		}
	}
}

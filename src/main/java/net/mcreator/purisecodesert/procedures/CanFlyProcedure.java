/*
 * Returns true only when the entity is a flamingo whose synced fly flag is set. A null entity or
 * any other entity gives false.
 */
package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.entity.FlamingosEntity;
import net.minecraft.world.entity.Entity;

public class CanFlyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof FlamingosEntity _datEntL0 && _datEntL0.getEntityData().get(FlamingosEntity.DATA_fly)) == true) {
			return true;
		}
		return false;
	}
}

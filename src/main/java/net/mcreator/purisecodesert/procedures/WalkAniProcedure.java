/*
 * Vertical velocity is ignored, so a mob falling straight down reads as not walking; null gives
 * false.
 */
package net.mcreator.purisecodesert.procedures;

import net.minecraft.world.entity.Entity;

public class WalkAniProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True while the entity moves horizontally.
		return entity.getDeltaMovement().x() != 0 || entity.getDeltaMovement().z() != 0;
	}
}

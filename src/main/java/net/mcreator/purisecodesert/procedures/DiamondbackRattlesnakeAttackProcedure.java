/*
 * Reports the diamondback rattlesnake's synced warning flag; null or any other entity type gives
 * false, so any entity may be passed.
 */
package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.entity.DiamondbackRattlesnakeEntity;
import net.minecraft.world.entity.Entity;

public class DiamondbackRattlesnakeAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof DiamondbackRattlesnakeEntity _datEntBool && _datEntBool.getEntityData().get(DiamondbackRattlesnakeEntity.DATA_warning)) {
			return true;
		}
		return false;
	}
}

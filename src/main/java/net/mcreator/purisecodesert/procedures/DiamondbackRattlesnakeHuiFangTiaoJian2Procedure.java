/*
 * True only when a diamondback rattlesnake has both its attack and warning flags set; if either is
 * clear, or the entity is null or another type, it returns false.
 */
package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.entity.DiamondbackRattlesnakeEntity;
import net.minecraft.world.entity.Entity;

public class DiamondbackRattlesnakeHuiFangTiaoJian2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof DiamondbackRattlesnakeEntity _datEntBool && _datEntBool.getEntityData().get(DiamondbackRattlesnakeEntity.DATA_attack))
				&& (entity instanceof DiamondbackRattlesnakeEntity _datEntBool2 && _datEntBool2.getEntityData().get(DiamondbackRattlesnakeEntity.DATA_warning))) {
			return true;
		}
		return false;
	}
}

/*
 * True when horizontal velocity is exactly zero and the entity is not a rattlesnake with its
 * attack flag set, so a still entity of another type also qualifies.
 */
package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.entity.DiamondbackRattlesnakeEntity;
import net.minecraft.world.entity.Entity;

public class DiamondbackRattlesnakeHuiFangTiaoJianProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof DiamondbackRattlesnakeEntity _datEntBool && _datEntBool.getEntityData().get(DiamondbackRattlesnakeEntity.DATA_attack))
				&& (entity.getDeltaMovement().x() == 0) && (entity.getDeltaMovement().z() == 0)) {
			return true;
		}
		return false;
	}
}

/*
 * False when the entity is out of water, has zero horizontal velocity, and either lacks the
 * rattlesnake attack flag or has the warning flag set. Moving or swimming entities, and still ones
 * attacking without warning, give true.
 */
package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.entity.DiamondbackRattlesnakeEntity;
import net.minecraft.world.entity.Entity;

public class DiamondbackRattlesnakeWalkAniProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(!entity.isInWater() && (entity.getDeltaMovement().x() == 0) && (entity.getDeltaMovement().z() == 0)
				&& (!(entity instanceof DiamondbackRattlesnakeEntity _datEntBool && _datEntBool.getEntityData().get(DiamondbackRattlesnakeEntity.DATA_attack))
						|| (entity instanceof DiamondbackRattlesnakeEntity _datEntBool2 && _datEntBool2.getEntityData().get(DiamondbackRattlesnakeEntity.DATA_warning))))) {
			return true;
		}
		return false;
	}
}

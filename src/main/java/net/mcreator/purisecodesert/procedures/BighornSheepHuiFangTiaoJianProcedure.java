/*
 * Returns true only when the entity is a bighorn sheep whose synced attack flag is set.
 * AttackProcedure sets that flag on a hit and clears it after a delay. A null entity or any other
 * entity gives false.
 */
package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.entity.BighornSheepEntity;
import net.minecraft.world.entity.Entity;

public class BighornSheepHuiFangTiaoJianProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof BighornSheepEntity _datEntL0 && _datEntL0.getEntityData().get(BighornSheepEntity.DATA_attack)) == true) {
			return true;
		}
		return false;
	}
}

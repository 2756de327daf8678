/*
 * Returns true only for a termite whose attacking flag is set, which the per-tick termite
 * procedure copies from its target; other entities give false.
 */
package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.entity.TermiteEntity;
import net.minecraft.world.entity.Entity;

public class TermiteHuiFangTiaoJianProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof TermiteEntity _datEntBool && _datEntBool.getEntityData().get(TermiteEntity.DATA_attacking);
	}
}

/*
 * Clears a fennec fox's sleep flag, waking it whenever this runs; null and other entity types are
 * left untouched.
 */
package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.entity.FennecFoxEntity;
import net.minecraft.world.entity.Entity;

public class FennecFoxShiTiShouShangShiProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FennecFoxEntity _datEntSetBool)
			_datEntSetBool.getEntityData().set(FennecFoxEntity.DATA_sleep, (false));
	}
}

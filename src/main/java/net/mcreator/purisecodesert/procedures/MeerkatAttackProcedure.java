/*
 * True when the entity is not standing: a Meerkat whose stand flag is false, or any non-Meerkat
 * entity; null gives false.
 */
package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.entity.MeerkatEntity;
import net.minecraft.world.entity.Entity;

public class MeerkatAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof MeerkatEntity _datEntGetBool5 && _datEntGetBool5.getEntityData().get(MeerkatEntity.DATA_stand)) == false) {
			return true;
		}
		return false;
	}
}

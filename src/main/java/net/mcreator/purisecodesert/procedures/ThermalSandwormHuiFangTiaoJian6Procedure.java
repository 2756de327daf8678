/*
 * Returns true only for a sandworm whose stand flag is set, the same test as
 * ThermalSandwormHuiFangTiaoJian1Procedure; null and other types give false.
 */
package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.entity.ThermalSandwormEntity;
import net.minecraft.world.entity.Entity;

public class ThermalSandwormHuiFangTiaoJian6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ThermalSandwormEntity _datEntGetBool ? _datEntGetBool.getEntityData().get(ThermalSandwormEntity.DATA_stand) : false) == true;
	}
}

/*
 * Returns true only for a sandworm whose stand and attack flags are both set. A null entity or any
 * other entity type gives false.
 */
package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.entity.ThermalSandwormEntity;
import net.minecraft.world.entity.Entity;

public class ThermalSandwormHuiFangTiaoJian4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ThermalSandwormEntity _datEntGetBool ? _datEntGetBool.getEntityData().get(ThermalSandwormEntity.DATA_stand) : false) == true
				&& (entity instanceof ThermalSandwormEntity _datEntGetBool1 ? _datEntGetBool1.getEntityData().get(ThermalSandwormEntity.DATA_attack) : false) == true;
	}
}

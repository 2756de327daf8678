/*
 * Returns true when the entity's synced stand flag is false. A null entity gives false, while any
 * non-sandworm entity reads the flag as false and so gives true.
 */
package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.entity.ThermalSandwormEntity;
import net.minecraft.world.entity.Entity;

public class ThermalSandwormHuiFangTiaoJian0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ThermalSandwormEntity _datEntGetBool ? _datEntGetBool.getEntityData().get(ThermalSandwormEntity.DATA_stand) : false) == false;
	}
}

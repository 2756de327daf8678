/*
 * Returns true for an entity that is on the ground and moving horizontally while neither its dig
 * flag nor its stand flag is set.
 */
package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.entity.ThermalSandwormEntity;
import net.minecraft.world.entity.Entity;

public class ThermalSandwormHuiFangTiaoJian3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-sandworm entities read both flags as false, so they pass on ground contact and
		// motion alone. Motion only along y, as in a pure fall, does not count.
		return (entity.onGround()
				&& (entity instanceof ThermalSandwormEntity _datEntGetBool ? _datEntGetBool.getEntityData().get(ThermalSandwormEntity.DATA_dig) : false) == false
				&& ((entity instanceof ThermalSandwormEntity _datEntGetBool1 ? _datEntGetBool1.getEntityData().get(ThermalSandwormEntity.DATA_stand) : false) == false)
				&& (entity.getDeltaMovement().x() != 0 || entity.getDeltaMovement().z() != 0));
	}
}

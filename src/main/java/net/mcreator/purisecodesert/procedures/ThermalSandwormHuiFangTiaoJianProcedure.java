/*
 * Returns true for a sandworm that is digging and not standing while it either moves horizontally
 * on the ground or has a target.
 */
package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.entity.ThermalSandwormEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ThermalSandwormHuiFangTiaoJianProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only the dig test sits outside the brackets, so a non-sandworm entity gives false. The
		// target test passes even when the sandworm is airborne or still.
		return (entity instanceof ThermalSandwormEntity _datEntGetBool ? _datEntGetBool.getEntityData().get(ThermalSandwormEntity.DATA_dig) : false) == true
				&& ((entity instanceof ThermalSandwormEntity _datEntGetBool1 ? _datEntGetBool1.getEntityData().get(ThermalSandwormEntity.DATA_stand) : false) == false
						&& (entity.onGround() && (entity.getDeltaMovement().x() != 0 || entity.getDeltaMovement().z() != 0)
								|| ((entity instanceof Mob _living ? _living.getTarget() : null) != null)));
	}
}

/*
 * Toggles an Ostrich's synced eat flag on each call. While the Ostrich is idle (no rider, no
 * target, on the ground, zero x and z velocity), a 1% roll sets the flag; any other state clears
 * it.
 */
package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.entity.OstrichEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class OstrichShiTiYouXiKeGengXinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.isVehicle() && (((entity instanceof Mob _mobEnt0 ? _mobEnt0.getTarget() : null) == null)
				&& (entity.onGround() && ((entity.getDeltaMovement().x() == 0) && (entity.getDeltaMovement().z() == 0))))) {
			if (Math.random() < 0.01) {
				if (entity instanceof OstrichEntity _datEntSetBool5)
					_datEntSetBool5.getEntityData().set(OstrichEntity.DATA_eat, true);
			}
		} else {
			if (entity instanceof OstrichEntity _datEntSetBool5)
				_datEntSetBool5.getEntityData().set(OstrichEntity.DATA_eat, false);
		}
		// A separate 1% roll ends eating at random, and can clear a flag set earlier in this same
		// call.
		if (Math.random() < 0.01) {
			if (entity instanceof OstrichEntity _datEntSetBool5)
				_datEntSetBool5.getEntityData().set(OstrichEntity.DATA_eat, false);
		}
	}
}

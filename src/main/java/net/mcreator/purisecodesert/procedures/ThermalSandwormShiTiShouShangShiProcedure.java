/*
 * On the server, switches a sandworm from digging to standing when its target is within five
 * blocks and it is not yet standing. It does this by setting the stand flag and clearing the dig
 * flag, and sometimes nudges it forward and down.
 */
package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.entity.ThermalSandwormEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ThermalSandwormShiTiShouShangShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ThermalSandwormEntity _sEntity) {
			if (_sEntity.level().isClientSide())
				return;
			// Without a target there is nothing to measure distance to, so the method stops here.
			if (((entity instanceof Mob _ent && _ent.getTarget() != null ? _ent.getTarget() : null) == null))
				return;
			// The negated test passes only when the distance is under 5 and stand is false. At
			// distance 3 and not standing it switches; at 6, or when already standing, nothing
			// changes.
			if (!(entity.distanceTo(entity instanceof Mob _ent ? _ent.getTarget() : null) >= 5 || (entity instanceof ThermalSandwormEntity _datEntGetBool ? _datEntGetBool.getEntityData().get(ThermalSandwormEntity.DATA_stand) : false) == true)) {
				// About one call in five adds a push of a tenth of the horizontal look direction,
				// plus 0.1 downward, to the current velocity.
				if (Math.random() < 0.2) {
					entity.push((entity.getLookAngle().x * 0.1), -0.1, (entity.getLookAngle().z * 0.1));
				}
				{
					boolean _setval = true;
					_sEntity.getEntityData().set(ThermalSandwormEntity.DATA_stand, _setval);
				}
				{
					boolean _setval = false;
					_sEntity.getEntityData().set(ThermalSandwormEntity.DATA_dig, _setval);
				}
			}
		}
	}
}

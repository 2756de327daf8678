/*
 * Drives the fennec fox's sleep flag. In the first 11000 ticks of each day, the fox falls asleep
 * when it has no target, is on the ground and is horizontally still; later in the day the flag is
 * cleared. A sleeping fox gets base speed 0 and is woken by any entity nearby, while an awake fox
 * gets 0.3.
 */
package net.mcreator.purisecodesert.procedures;

import java.util.List;

import net.mcreator.purisecodesert.entity.FennecFoxEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class FennecFoxShiTiYouXiKeGengXinShiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// dayTime() keeps counting across days, so use the time within the current day
		if (world.dayTime() % 24000 < 11000) {
			// For example, a dayTime of 30500 is 6500 into the day, which is below 11000, so this
			// branch runs.
			if (((entity instanceof Mob _mi2 ? _mi2.getTarget() : null) == null) && entity.onGround() && (entity.getDeltaMovement().x() == 0) && (entity.getDeltaMovement().z() == 0)) {
				if (entity instanceof FennecFoxEntity _datEntSetBool)
					_datEntSetBool.getEntityData().set(FennecFoxEntity.DATA_sleep, (true));
			}
		} else {
			if (entity instanceof FennecFoxEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(FennecFoxEntity.DATA_sleep, (false));
		}
		if (entity instanceof FennecFoxEntity _datEntBool && _datEntBool.getEntityData().get(FennecFoxEntity.DATA_sleep)) {
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0);
			{
				// Any entity in the box, 5 blocks out and from 2 below to 3 above, clears the
				// flag, but speed stays 0 for this call. If the fox is still unmoving in the
				// daytime part, the next call sets the flag again.
				List<Entity> _entfound = world.getEntities(entity, new AABB(x - 5, y - 2, z - 5, x + 5, y + 3, z + 5));
				for (Entity entityiterator : _entfound) {
					if ((entityiterator != null)) {
						if (entity instanceof FennecFoxEntity _datEntSetBool)
							_datEntSetBool.getEntityData().set(FennecFoxEntity.DATA_sleep, (false));
					}
				}
			}
		} else {
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.3);
		}
	}
}

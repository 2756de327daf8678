/*
 * Sets a flamingo's fly flag, then pushes the entity up by 0.5 velocity; the push applies to any
 * non-null entity, not only flamingos.
 */
package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.entity.FlamingosEntity;
import net.minecraft.world.entity.Entity;

public class FlamingosShiTiShouShangShiProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FlamingosEntity _datEntSetBool)
			_datEntSetBool.getEntityData().set(FlamingosEntity.DATA_fly, (true));
		entity.push(0, 0.5, 0);
	}
}

/*
 * Clears an Ostrich's synced eat flag when it is set. Null and other entity types are ignored, and
 * nothing is written when the flag is already false.
 */
package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.entity.OstrichEntity;
import net.minecraft.world.entity.Entity;

public class OstrichShiTiShouShangShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof OstrichEntity _datEntGetBool5 && _datEntGetBool5.getEntityData().get(OstrichEntity.DATA_eat)) == true) {
			if (entity instanceof OstrichEntity _datEntSetBool5)
				_datEntSetBool5.getEntityData().set(OstrichEntity.DATA_eat, false);
		}
	}
}

package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.entity.OstrichEntity;
import net.minecraft.world.entity.Entity;

public class OstrichXianShiTiaoJianProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only an OstrichEntity with DATA_saddle set passes; any other entity returns false.
		if ((entity instanceof OstrichEntity _datEntGetBool5 && _datEntGetBool5.getEntityData().get(OstrichEntity.DATA_saddle)) == true) {
			return true;
		}
		return false;
	}
}

package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.entity.TermiteEntity;
import net.minecraft.world.entity.Entity;

public class TermiteXianShiTiaoJianProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only soldiers fight: a termite with its worker flag set never attacks or retaliates.
		return !(entity instanceof TermiteEntity _datEntBool && _datEntBool.getEntityData().get(TermiteEntity.DATA_woker));
	}
}

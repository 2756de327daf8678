package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.entity.TermiteEntity;
import net.minecraft.world.entity.Entity;

public class TermiteCanMoveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A termite gnawing wood stays where it is; any other entity may move.
		return !(entity instanceof TermiteEntity _datEntBool && _datEntBool.getEntityData().get(TermiteEntity.DATA_eat));
	}
}

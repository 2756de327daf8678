package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.entity.TermiteEntity;
import net.mcreator.purisecodesert.init.PurisecoDesertModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class TermiteShiTiChuShiShengChengShiProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof TermiteEntity _termite))
			return;
		// About one termite in five is a soldier; the rest are workers.
		_termite.getEntityData().set(TermiteEntity.DATA_woker, _termite.getRandom().nextInt(5) != 0);
		// A termite spawned on a mound takes that mound as its home.
		BlockPos _pos = _termite.blockPosition().below();
		if (_termite.level().getBlockState(_pos).getBlock() == PurisecoDesertModBlocks.TERMITE_MOUND.get()) {
			_termite.getEntityData().set(TermiteEntity.DATA_home_x, _pos.getX());
			_termite.getEntityData().set(TermiteEntity.DATA_home_y, _pos.getY());
			_termite.getEntityData().set(TermiteEntity.DATA_home_z, _pos.getZ());
		}
	}
}

/*
 * Keeps a termite's synced flags in step with its state on the server. The attacking flag mirrors
 * whether it has a target. The eat flag is cleared while it fights, is a soldier or stands off
 * wood, and otherwise flips at random. The stored home is reset when no mound stands there, and an
 * idle termite is sent toward a real home at night. The other termite procedures only read these
 * flags.
 */
package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.entity.TermiteEntity;
import net.mcreator.purisecodesert.init.PurisecoDesertModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class TermiteShiTiYouXiKeGengXinShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Server only: the client has no target.
		if (!(entity instanceof TermiteEntity _termite) || _termite.level().isClientSide())
			return;
		SynchedEntityData _data = _termite.getEntityData();
		// Read once, so the attacking flag, the eat reset and the homing check all see the same
		// answer within a tick.
		boolean _fighting = _termite.getTarget() != null;
		_data.set(TermiteEntity.DATA_attacking, _fighting);
		// A worker on a log starts or stops gnawing it at 1% a tick.
		BlockState _below = world.getBlockState(_termite.blockPosition().below());
		// Wood means any block in the minecraft:logs tag, or the termite log; a soldier, whose
		// worker flag is false, always has eat cleared here.
		if (_fighting || !_data.get(TermiteEntity.DATA_woker) || !(_below.is(BlockTags.create(ResourceLocation.parse("minecraft:logs"))) || _below.getBlock() == PurisecoDesertModBlocks.TERMITE_LOG.get()))
			_data.set(TermiteEntity.DATA_eat, false);
		else if (Math.random() < 0.01)
			_data.set(TermiteEntity.DATA_eat, !_data.get(TermiteEntity.DATA_eat));
		// A home without its mound is reset; else an idle termite goes home at night.
		BlockPos _home = new BlockPos(_data.get(TermiteEntity.DATA_home_x), _data.get(TermiteEntity.DATA_home_y), _data.get(TermiteEntity.DATA_home_z));
		// After a reset the home reads 0,0,0, so this check keeps failing and rewriting zeros
		// unless a mound happens to sit at that spot.
		if (world.getBlockState(_home).getBlock() != PurisecoDesertModBlocks.TERMITE_MOUND.get()) {
			_data.set(TermiteEntity.DATA_home_x, 0);
			_data.set(TermiteEntity.DATA_home_y, 0);
			_data.set(TermiteEntity.DATA_home_z, 0);
		} else if (!_fighting && !_data.get(TermiteEntity.DATA_eat) && world.dayTime() % 24000 >= 12000) {
			// Aims one block above the mound at speed factor 1; the order is given again on each
			// call while the conditions hold.
			_termite.getNavigation().moveTo(_home.getX(), _home.getY() + 1, _home.getZ(), 1);
		}
	}
}

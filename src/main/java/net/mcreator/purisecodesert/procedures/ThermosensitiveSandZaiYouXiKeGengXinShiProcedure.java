/*
 * Recomputes the heat of the block at x,y,z and writes it into the block's tem and light_warm
 * properties. Both properties are looked up by name, so a block that lacks one simply skips that
 * part. The state is still written back.
 */
package net.mcreator.purisecodesert.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.AABB;

public class ThermosensitiveSandZaiYouXiKeGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// light_warm: sun on the open top by day. tem: +1 day, +1 that sun, +1 per fire/lava block and
		// per burning entity within 2 blocks (one layer below to one above); 0 to 4.
		boolean day = world instanceof Level _lvl && _lvl.isDay();
		// Sky view is tested one block above the sand: sandstone three blocks up blocks it,
		// leaving only the day point.
		boolean lightWarm = day && world.canSeeSkyFromBelowWater(BlockPos.containing(x, y + 1, z));
		int heat = (day ? 1 : 0) + (lightWarm ? 1 : 0);
		// Offsets -2..2 on x and z and -1..1 on y make 75 cells, the centre included; each fire or
		// lava cell adds exactly one.
		for (int sx = -2; sx <= 2; sx++)
			for (int sy = -1; sy <= 1; sy++)
				for (int sz = -2; sz <= 2; sz++) {
					Block _b = world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock();
					if (_b == Blocks.FIRE || _b == Blocks.LAVA)
						heat++;
				}
		// For a block at 0,64,0 the box spans x -2 to 3, y 63 to 66 and z -2 to 3, matching the
		// block scan; null excludes no entity.
		for (Entity entityiterator : world.getEntities(null, new AABB(x - 2, y - 1, z - 2, x + 3, y + 2, z + 3)))
			if (entityiterator.isOnFire())
				heat++;
		BlockPos _pos = BlockPos.containing(x, y, z);
		BlockState _bs = world.getBlockState(_pos);
		// Clamping caps heat at 4. At night, one fire, one lava cell and one burning zombie give 0
		// + 1 + 1 + 1 = 3.
		if (_bs.getBlock().getStateDefinition().getProperty("tem") instanceof IntegerProperty _integerProp)
			_bs = _bs.setValue(_integerProp, Mth.clamp(heat, 0, 4));
		if (_bs.getBlock().getStateDefinition().getProperty("light_warm") instanceof BooleanProperty _booleanProp)
			_bs = _bs.setValue(_booleanProp, lightWarm);
		// Flag 3 notifies neighbours and sends the change to clients; the write happens even when
		// the state is unchanged.
		world.setBlock(_pos, _bs, 3);
	}
}

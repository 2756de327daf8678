/*
 * Runs when a ground bee first spawns. If it appears directly on top of a ground bee net, it
 * stores that net's block coordinates as the bee's home in its synced home_x, home_y and home_z
 * data. Coordinates are floored, so a bee spawned at (5.7, 64.0, -2.3) gets home (5, 63, -3).
 */
package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.entity.GroundBeeEntity;
import net.mcreator.purisecodesert.init.PurisecoDesertModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GroundBeeShiTiChuShiShengChengShiProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         if (world.getBlockState(BlockPos.containing(x, y - 1.0D, z)).getBlock() == PurisecoDesertModBlocks.GROUND_BEE_NET.get()) {
            if (entity instanceof GroundBeeEntity _datEntSetI) {
               _datEntSetI.getEntityData().set(GroundBeeEntity.DATA_home_x, (int)Math.floor(x));
            }

            if (entity instanceof GroundBeeEntity _datEntSetI) {
               _datEntSetI.getEntityData().set(GroundBeeEntity.DATA_home_y, (int)Math.floor(y - 1.0D));
            }

            if (entity instanceof GroundBeeEntity _datEntSetI) {
               _datEntSetI.getEntityData().set(GroundBeeEntity.DATA_home_z, (int)Math.floor(z));
            }
         }

      }
   }
}

/*
 * Runs each tick for a giant tortoise standing on the ground and drives a day/night routine
 * through its synced sleep and eat flags and its base movement speed. In daylight it wakes and
 * moves at 0.15. When a cactus sits in front of it at head height, it sets the eat flag, then 20
 * ticks later removes that cactus without drops and clears the flag. Otherwise it may fall asleep,
 * as the existing comment describes.
 */
package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.PurisecoDesertMod;
import net.mcreator.purisecodesert.entity.GiantTortoiseEntity;
import net.mcreator.purisecodesert.init.PurisecoDesertModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GiantTortoiseShiTiYouXiKeGengXinShiProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         if (entity.onGround()) {
            // A world that is not a Level, or a Level that is not in daytime, falls through to the
            // sleep branch.
            if (world instanceof Level _lvl && _lvl.isDay()) {
               if (entity instanceof GiantTortoiseEntity _datEntSetL) {
                  _datEntSetL.getEntityData().set(GiantTortoiseEntity.DATA_sleep, false);
               }

               if (entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)) {
                  _livEnt0.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.15D);
               }

               // Probes the block one above the feet, shifted by the horizontal part of the look
               // vector. Facing along +x (look 1, 0, 0) from x = 10.3, the probed column is
               // floor(11.3) = 11. Both the prickly pear side block and vanilla cactus count.
               if (world.getBlockState(BlockPos.containing(x + entity.getLookAngle().x, y + 1.0D, z + entity.getLookAngle().z)).getBlock() == PurisecoDesertModBlocks.PRICKLY_PEAR_CACTUS_SIDE.get() || world.getBlockState(BlockPos.containing(x + entity.getLookAngle().x, y + 1.0D, z + entity.getLookAngle().z)).getBlock() == Blocks.CACTUS) {
                  if (entity instanceof GiantTortoiseEntity _datEntSetL) {
                     _datEntSetL.getEntityData().set(GiantTortoiseEntity.DATA_eat, true);
                  }

                  // The delayed check reuses the x, y and z captured now but reads the look vector
                  // again when it runs. If the tortoise turned during those 20 ticks, a different
                  // block is tested, and the cactus seen now may be left alone.
                  PurisecoDesertMod.queueServerWork(20, () -> {
                     if (world.getBlockState(BlockPos.containing(x + entity.getLookAngle().x, y + 1.0D, z + entity.getLookAngle().z)).getBlock() == PurisecoDesertModBlocks.PRICKLY_PEAR_CACTUS_SIDE.get() || world.getBlockState(BlockPos.containing(x + entity.getLookAngle().x, y + 1.0D, z + entity.getLookAngle().z)).getBlock() == Blocks.CACTUS) {
                        world.destroyBlock(BlockPos.containing(x + entity.getLookAngle().x, y + 1.0D, z + entity.getLookAngle().z), false);
                     }

                     // The eat flag is cleared whether or not a block was destroyed.
                     if (entity instanceof GiantTortoiseEntity _datEntSetL) {
                        _datEntSetL.getEntityData().set(GiantTortoiseEntity.DATA_eat, false);
                     }

                  });
               }
            } else if (Math.random() < 0.01D) {
               // 1% chance per call when not daytime. The day branch wakes it and restores the base
               // speed of 0.15.
               if (entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)) {
                  _livEnt1.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.0D);
               }

               if (entity instanceof GiantTortoiseEntity _datEntSetL) {
                  _datEntSetL.getEntityData().set(GiantTortoiseEntity.DATA_sleep, true);
               }
            }
         }

      }
   }
}

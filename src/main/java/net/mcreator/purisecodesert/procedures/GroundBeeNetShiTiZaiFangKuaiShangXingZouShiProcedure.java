/*
 * Runs when an entity walks on a ground bee net and lets a ground bee enter it. The bee is removed
 * and the block's integer "live" property rises by one. If the bee's gather flag is set, the
 * "honey_level" property also rises by one. getPropertyByName finds those properties by name, so
 * any block state that exposes them can be updated.
 */
package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.entity.GroundBeeEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class GroundBeeNetShiTiZaiFangKuaiShangXingZouShiProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // A missing "live" property reads as -1, which passes the <= 2 test; the later setBlock
         // is then skipped because the block has no such property. Bees enter only at live 0, 1 or
         // 2, so live 2 becomes 3 and a net at 3 or more turns bees away.
         if ((getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "live") instanceof IntegerProperty _getip1 ? world.getBlockState(BlockPos.containing(x, y, z)).getValue(_getip1) : -1) <= 2 && entity instanceof GroundBeeEntity) {
            if (!entity.level().isClientSide()) {
               entity.discard();
            }

            int _value = (getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "live") instanceof IntegerProperty _getip5 ? world.getBlockState(BlockPos.containing(x, y, z)).getValue(_getip5) : -1) + 1;
            BlockPos _pos = BlockPos.containing(x, y, z);
            BlockState _bs = world.getBlockState(_pos);
            // The new value is written only if the property accepts it, so an increment past the
            // property's range leaves the block unchanged.
            if (_bs.getBlock().getStateDefinition().getProperty("live") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value)) {
               world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
            }

            // honey_level values up to 4 are raised, so 4 becomes 5, but only when the bee's
            // gather flag is true.
            if ((getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "honey_level") instanceof IntegerProperty _getip8 ? world.getBlockState(BlockPos.containing(x, y, z)).getValue(_getip8) : -1) <= 4 && (entity instanceof GroundBeeEntity _datEntGetB && _datEntGetB.getEntityData().get(GroundBeeEntity.DATA_gather)) == true) {
               int _value1 = (getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "honey_level") instanceof IntegerProperty _getip11 ? world.getBlockState(BlockPos.containing(x, y, z)).getValue(_getip11) : -1) + 1;
               BlockPos _pos1 = BlockPos.containing(x, y, z);
               BlockState _bs1 = world.getBlockState(_pos1);
               if (_bs1.getBlock().getStateDefinition().getProperty("honey_level") instanceof IntegerProperty _integerProp1 && _integerProp1.getPossibleValues().contains(_value1)) {
                  world.setBlock(_pos1, _bs1.setValue(_integerProp1, _value1), 3);
               }
            }
         }
      }

   }

   /**
    * Scans the state's properties in order and returns the first whose name matches, or null. The
    * callers' instanceof test turns null into the -1 fallback.
    */
   private static Property<?> getPropertyByName(BlockState state, String name) {
      for (Property<?> property : state.getProperties()) {
         if (property.getName().equals(name)) {
            return property;
         }
      }

      return null;
   }
}

/*
 * Returns true only for a ground bee whose gather flag is set; null and any other entity type give
 * false.
 */
package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.entity.GroundBeeEntity;
import net.minecraft.world.entity.Entity;

public class GroundBeeXianShiTiaoJianProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         return (entity instanceof GroundBeeEntity _datEntI ? _datEntI.getEntityData().get(GroundBeeEntity.DATA_gather) : false) == true;
      }
   }
}

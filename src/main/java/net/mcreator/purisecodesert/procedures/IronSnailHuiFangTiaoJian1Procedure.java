/*
 * Returns true only for an iron snail whose in_shell flag is set; null and any other entity type
 * give false.
 */
package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.entity.IronSnailEntity;
import net.minecraft.world.entity.Entity;

public class IronSnailHuiFangTiaoJian1Procedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         return (entity instanceof IronSnailEntity _datEntI ? _datEntI.getEntityData().get(IronSnailEntity.DATA_in_shell) : false) == true;
      }
   }
}

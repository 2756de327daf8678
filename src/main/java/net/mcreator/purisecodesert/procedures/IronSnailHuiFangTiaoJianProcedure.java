/*
 * Returns true for an iron snail whose in_shell flag is clear and false for null. Any other
 * non-null entity reads as false before the comparison, so it also returns true.
 */
package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.entity.IronSnailEntity;
import net.minecraft.world.entity.Entity;

public class IronSnailHuiFangTiaoJianProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         return (entity instanceof IronSnailEntity _datEntI ? _datEntI.getEntityData().get(IronSnailEntity.DATA_in_shell) : false) == false;
      }
   }
}

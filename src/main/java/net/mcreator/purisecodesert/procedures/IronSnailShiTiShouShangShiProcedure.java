/*
 * When the entity is hurt, an iron snail gets its in_shell flag set. On the server, any living
 * entity passed in gets Resistance at amplifier 3 and Slowness at amplifier 8, both for 1000 ticks
 * (50 seconds at 20 ticks per second), with ambient and particles off.
 */
package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.entity.IronSnailEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IronSnailShiTiShouShangShiProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof IronSnailEntity _datEntSetL) {
            _datEntSetL.getEntityData().set(IronSnailEntity.DATA_in_shell, true);
         }

         if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
            _entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1000, 3, false, false));
         }

         if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
            _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1000, 8, false, false));
         }

      }
   }
}

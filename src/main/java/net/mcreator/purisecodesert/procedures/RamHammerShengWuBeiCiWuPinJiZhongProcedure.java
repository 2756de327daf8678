/*
 * Damages and knocks back the entity only when the source moves horizontally faster than 0.01 on x
 * or z; slower hits do nothing. The damage is attributed to the player, to another living mob, or
 * to a generic source.
 */
package net.mcreator.purisecodesert.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RamHammerShengWuBeiCiWuPinJiZhongProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;

		double vx = sourceentity.getDeltaMovement().x();
		double vz = sourceentity.getDeltaMovement().z();

		double THRESHOLD = 0.01;

		if (Math.abs(vx) > THRESHOLD || Math.abs(vz) > THRESHOLD) {
			double speed = Math.sqrt(vx * vx + vz * vz);

			float DAMAGE_BASE = 3.0F;
			float DAMAGE_MULTIPLIER = 1.2F;
			// Damage grows with horizontal speed. For example, vx 0.3 and vz 0.4 give a speed of
			// 0.5 and damage of 3 + 0.6 = 3.6.
			float damageAmount = DAMAGE_BASE + (float) (speed * DAMAGE_MULTIPLIER);

			Level level = entity.level();
			DamageSource damageSource;

			if (sourceentity instanceof Player player) {
				damageSource = level.damageSources().playerAttack(player);
			} else if (sourceentity instanceof LivingEntity living) {
				damageSource = level.damageSources().mobAttack(living);
			} else {
				damageSource = level.damageSources().generic();
			}

			entity.hurt(damageSource, damageAmount);

			double KNOCKBACK_POWER = 6.0;
			double UP_POWER = 0.4;

			// The push is six times the source's horizontal velocity plus 0.4 upward, so vx 0.3
			// pushes 1.8 along x.
			entity.push(vx * KNOCKBACK_POWER, UP_POWER, vz * KNOCKBACK_POWER);
		}
	}
}

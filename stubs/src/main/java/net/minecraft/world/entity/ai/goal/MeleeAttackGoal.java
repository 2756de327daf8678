// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		return mob.getTarget() != null && mob.getTarget().isAlive();
	}

	protected boolean isTimeToAttack() {
		// Always true here; the game waits out a cooldown between attacks.
		return true;
	}

	protected boolean canPerformAttack(LivingEntity target) {
		return isTimeToAttack() && mob.distanceToSqr(target) <= mob.getBbWidth() * mob.getBbWidth() * 4 + target.getBbWidth() && mob.getSensing().hasLineOfSight(target);
	}
}

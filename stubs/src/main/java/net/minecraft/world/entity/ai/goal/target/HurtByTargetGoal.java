// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Arrays;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	protected final PathfinderMob mob;
	private final Class<?>[] toIgnoreDamage;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		this.mob = mob;
		this.toIgnoreDamage = toIgnoreDamage;
	}

	public HurtByTargetGoal setAlertOthers(Class<?>... toIgnoreAlert) {
		// Ignored here, unlike the game, where nearby same-type mobs join in.
		return this;
	}

	@Override
	public boolean canUse() {
		return mob.getLastHurtByMob() != null && Arrays.stream(toIgnoreDamage).noneMatch(c -> c.isInstance(mob.getLastHurtByMob()));
	}
}

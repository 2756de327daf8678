// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.world.entity.*;

public class Sensing {
	private final Mob mob;

	public Sensing(Mob mob) { this.mob = mob; }

	// No ray casting: anything in the same level within 128 blocks is seen.
	public boolean hasLineOfSight(Entity entity) { return entity.level() == mob.level() && mob.distanceToSqr(entity) < 128 * 128; }
}

// Stand-in for the game's net.minecraft.world.entity.ai.navigation class: only what this mod calls.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

// Records where the mob was sent; no pathfinding.
public class PathNavigation {
	protected final Mob mob;
	protected final Level level;
	private BlockPos targetPos;
	private double speedModifier;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		targetPos = BlockPos.containing(x, y, z);
		speedModifier = speed;
		return true;
	}

	public boolean moveTo(Entity entity, double speed) {
		return moveTo(entity.getX(), entity.getY(), entity.getZ(), speed);
	}

	@Nullable
	public BlockPos getTargetPos() {
		return targetPos;
	}

	public double getSpeedModifier() {
		return speedModifier;
	}

	public boolean isDone() {
		return targetPos == null;
	}

	public boolean isInProgress() {
		return targetPos != null;
	}

	public void stop() {
		targetPos = null;
	}
}

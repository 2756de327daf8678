// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;

// Records where the mob was sent; no pathfinding.
public class PathNavigation {
	private BlockPos targetPos;

	public boolean moveTo(double x, double y, double z, double speed) {
		targetPos = BlockPos.containing(x, y, z);
		return true;
	}

	public BlockPos getTargetPos() { return targetPos; }
	public boolean isDone() { return targetPos == null; }
	public void stop() { targetPos = null; }
}

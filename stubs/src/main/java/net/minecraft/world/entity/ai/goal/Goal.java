// Stand-in for the game's net.minecraft.world.entity.ai.goal class: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean canUse();

	public void start() {
	}

	public void tick() {
	}
}

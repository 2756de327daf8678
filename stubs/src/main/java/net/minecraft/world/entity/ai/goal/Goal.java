// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

// Nothing runs goals (no AI in the stand-in); canUse is what the mod's goals override.
public abstract class Goal {
	public abstract boolean canUse();
}

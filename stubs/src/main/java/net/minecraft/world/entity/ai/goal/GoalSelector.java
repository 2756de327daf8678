// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

// Holds the goals; nothing runs them (no AI in the stand-in).
public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void addGoal(int priority, Goal goal) { availableGoals.add(new WrappedGoal(priority, goal)); }
	public Set<WrappedGoal> getAvailableGoals() { return availableGoals; }
}

package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

// Stand-in for Minecraft's goal selector
public class GoalSelector extends LinkedHashSet<WrappedGoal> {
	public Set<WrappedGoal> getAvailableGoals() {
		return this;
	}

	public void addGoal(int priority, Goal goal) {
		add(new WrappedGoal(priority, goal));
	}

	/**
	 * Unlike Minecraft, running matches aren't stopped before removal.
	 */
	public void removeGoal(Goal goal) {
		removeIf(wrappedGoal -> wrappedGoal.getGoal() == goal);
	}
}

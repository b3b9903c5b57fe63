package net.minecraft.world.entity.ai.goal;

// Stand-in for Minecraft's goal at its priority
public record WrappedGoal(int priority, Goal goal) {
	public Goal getGoal() {
		return goal;
	}

	public int getPriority() {
		return priority;
	}
}

package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.Creeper;

// Stand-in for Minecraft's creeper swell goal
public class SwellGoal extends Goal {
	public SwellGoal(Creeper creeper) {
	}

	@Override
	public boolean canUse() {
		// Always false here; Minecraft checks swell direction and target distance.
		return false;
	}
}

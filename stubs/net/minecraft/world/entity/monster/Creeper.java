package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.SwellGoal;

// Stand-in for Minecraft's creeper, with its SwellGoal
public class Creeper extends Mob {
	public int swellDir = -1;

	public Creeper() {
		goalSelector.addGoal(2, new SwellGoal(this));
	}

	public int getSwellDir() {
		return swellDir;
	}
}

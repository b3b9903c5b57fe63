package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.telravio.stalkercreepers.Mixins.MobEntityAccessor;

// Stand-in for Minecraft's mob, which Mixin makes a MobEntityAccessor in the game
public class Mob extends LivingEntity implements MobEntityAccessor {
	protected final GoalSelector goalSelector = new GoalSelector();
	/**
	 * Public here; Minecraft keeps it private.
	 */
	public LivingEntity target;

	public LivingEntity getTarget() {
		return target;
	}

	@Override
	public GoalSelector getGoalSelector() {
		return goalSelector;
	}
}

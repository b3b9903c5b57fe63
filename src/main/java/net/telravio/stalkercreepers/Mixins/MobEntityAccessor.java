/*
 * Adds an interface to Mob that returns its goalSelector field, letting other code edit a mob's AI
 * goals.
 */
package net.telravio.stalkercreepers.Mixins;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.GoalSelector;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Mob.class)
public interface MobEntityAccessor {
    @Accessor("goalSelector")
    GoalSelector getGoalSelector();
}

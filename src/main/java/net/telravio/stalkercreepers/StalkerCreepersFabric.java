/*
 * Replaces the fuse-starting goal of each creeper that loads into a server world with the
 * view-dependent version. Initialization registers a listener for entity load events. For a
 * creeper, the listener reads the goal selector through the mixin accessor, collects its SwellGoal
 * entries, removes them and adds one StalkerCreepersFabricSwellGoal at the priority found.
 */
package net.telravio.stalkercreepers;

import java.util.ArrayList;
import java.util.List;

import net.telravio.stalkercreepers.Mixins.MobEntityAccessor;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.goal.SwellGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.monster.Creeper;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class StalkerCreepersFabric implements ModInitializer {
	public static final String MOD_ID = "stalkercreepers";
	public static final Logger LOGGER = LogManager.getLogger("Stalker Creepers");

	@Override
	public void onInitialize() {
		LOGGER.info("Hello World! Proceeding with Creeper stalkification");

		ServerEntityEvents.ENTITY_LOAD.register(this::onEntityJoinWorld);
	}

	private void onEntityJoinWorld(Entity entity, ServerLevel world) {
		if (entity instanceof Creeper creeper) {
			List<WrappedGoal> toRemove = new ArrayList<>();
			// Stays -1 when no SwellGoal exists, so creepers without one get no replacement; with
			// several, the last one's priority wins.
			int priority = -1;
			for (WrappedGoal wrappedGoal : ((MobEntityAccessor) creeper).getGoalSelector().getAvailableGoals()) {
				if (wrappedGoal.getGoal() instanceof SwellGoal) {
					toRemove.add(wrappedGoal);
					priority = wrappedGoal.getPriority();
				}
			}

			// Removal runs after the scan so the goal set is not changed while it is being
			// iterated.
			for (WrappedGoal wrappedGoal : toRemove) {
				((MobEntityAccessor) creeper).getGoalSelector().removeGoal(wrappedGoal.getGoal());
			}

			if (priority != -1) {
				((MobEntityAccessor) creeper).getGoalSelector().addGoal(priority, new StalkerCreepersFabricSwellGoal(creeper));
			}
		}
	}
}

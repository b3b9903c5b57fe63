/*
 * Runs the mod's initializer once, then fires its entity-load listeners by hand to check that a
 * creeper's swell goal becomes a StalkerCreepersFabricSwellGoal at priority 2 exactly once, and
 * when that goal may start.
 */
package net.telravio.stalkercreepers;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.phys.Vec3;
import org.junit.Test;

public class StalkerCreepersFabricTest {
	static {
		new StalkerCreepersFabric().onInitialize();
	}

	private static void load(Creeper creeper) {
		ServerEntityEvents.ENTITY_LOAD.forEach(listener -> listener.accept(creeper, new ServerLevel()));
	}

	@Test
	public void swapsTheSwellGoalOnce() {
		Creeper creeper = new Creeper();
		var goals = creeper.getGoalSelector().getAvailableGoals();
		load(creeper);
		load(creeper);
		assertEquals(1, goals.size());
		assertTrue(goals.iterator().next().getGoal() instanceof StalkerCreepersFabricSwellGoal);
		assertEquals(2, goals.iterator().next().getPriority());
		// Reloading after clearing must add no goal.
		goals.clear();
		load(creeper);
		assertTrue(goals.isEmpty());
	}

	@Test
	public void swellsOnlyCloseAndSeen() {
		Creeper creeper = new Creeper();
		load(creeper);
		var goal = creeper.getGoalSelector().getAvailableGoals().iterator().next().getGoal();
		assertFalse(goal.canUse());
		LivingEntity victim = creeper.target = new LivingEntity();
		// With the creeper at the origin, z = -4 is a squared distance of 16, rejected; -2 is 4,
		// accepted.
		victim.z = -4;
		assertFalse(goal.canUse());
		victim.z = -2;
		assertTrue(goal.canUse());
		victim.lineOfSight = false;
		assertFalse(goal.canUse());
		victim.lineOfSight = true;
		// The victim now faces away from the creeper, which blocks the goal unless swellDir is 1.
		victim.view = new Vec3(0, 0, -1);
		assertFalse(goal.canUse());
		creeper.swellDir = 1;
		assertTrue(goal.canUse());
	}
}

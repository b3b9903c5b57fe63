/*
 * Lets a creeper start swelling only within three blocks of its target and inside the target's
 * forward, unobstructed view, while keeping any swell already under way.
 */
package net.telravio.stalkercreepers;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.SwellGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.phys.Vec3;

public class StalkerCreepersFabricSwellGoal extends SwellGoal {
	private final Creeper creeper;

	public StalkerCreepersFabricSwellGoal(Creeper creeper) {
		super(creeper);
		this.creeper = creeper;
	}

	@Override
	public boolean canUse() {
		LivingEntity victim = creeper.getTarget();
		// A positive swell direction keeps the goal usable once the fuse is lit; a squared
		// distance below 9.0 means closer than 3 blocks.
		return creeper.getSwellDir() > 0 || victim != null && creeper.distanceToSqr(victim) < 9.0D && isInVictimsView(creeper, victim);
	}

	// True when the stalker is roughly in front of the victim's view direction and visible to it
	private boolean isInVictimsView(Creeper stalker, LivingEntity victim) {
		Vec3 visionVec = victim.getViewVector(1.0F).normalize();
		Vec3 targetVec = new Vec3(stalker.getX() - victim.getX(), stalker.getY() + stalker.getBbHeight() * 0.5D - victim.getEyeY(), stalker.getZ() - victim.getZ()).normalize();
		double dotProduct = visionVec.dot(targetVec);
		// A dot product above 0.1 is within about 84 degrees of the look direction; a creeper
		// directly behind gives -1 and fails.
		return dotProduct > 0.1D && victim.hasLineOfSight(stalker);
	}
}

package net.minecraft.world.entity;

// Stand-in for Minecraft's living entity
public class LivingEntity extends Entity {
	public boolean lineOfSight = true;

	/**
	 * Returns a set flag; Minecraft traces blocks instead.
	 */
	public boolean hasLineOfSight(Entity entity) {
		return lineOfSight;
	}
}

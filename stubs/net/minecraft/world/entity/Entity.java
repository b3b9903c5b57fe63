package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

// Stand-in for Minecraft's entity
public class Entity {
	public double x, y, z;
	public Vec3 view = new Vec3(0, 0, 1);

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	/**
	 * Fixed here; Minecraft returns each entity's own height.
	 */
	public float getBbHeight() {
		return 1.8F;
	}

	public double getEyeY() {
		return y + 1.62D;
	}

	public Vec3 getViewVector(float partialTicks) {
		return view;
	}

	public double distanceToSqr(Entity other) {
		Vec3 offset = new Vec3(x - other.x, y - other.y, z - other.z);
		return offset.dot(offset);
	}
}

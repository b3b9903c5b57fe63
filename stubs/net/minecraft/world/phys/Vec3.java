package net.minecraft.world.phys;

// Stand-in for Minecraft's vector
public record Vec3(double x, double y, double z) {
	/**
	 * Zero vector gives NaN; Minecraft's gives zero.
	 */
	public Vec3 normalize() {
		double length = Math.sqrt(dot(this));
		return new Vec3(x / length, y / length, z / length);
	}

	public double dot(Vec3 other) {
		return x * other.x + y * other.y + z * other.z;
	}
}

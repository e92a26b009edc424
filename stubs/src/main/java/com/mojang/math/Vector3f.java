// Stand-in for Minecraft 1.18.2.
package com.mojang.math;

/**
 * An immutable record, unlike Minecraft's mutable class.
 */
public record Vector3f(float x, float y, float z) {
	public static final Vector3f f_122225_ = new Vector3f(0, 1, 0), f_122227_ = new Vector3f(0, 0, 1);

	public Quaternion m_122240_(float degrees) {
		double half = Math.toRadians(degrees) / 2, sin = Math.sin(half);
		return new Quaternion((float) (x * sin), (float) (y * sin), (float) (z * sin), (float) Math.cos(half));
	}
}

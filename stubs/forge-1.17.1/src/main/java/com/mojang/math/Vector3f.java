// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package com.mojang.math;

import org.joml.Quaternionf;

/** A direction, here an axis to rotate about. */
public class Vector3f {
	/** Straight up: the y axis. */
	public static final Vector3f f_122225_ = new Vector3f(0, 1, 0);

	private final float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The rotation by that many degrees about this axis. */
	public Quaternion m_122240_(float degrees) {
		return new Quaternion(new Quaternionf().rotationAxis((float) Math.toRadians(degrees), x, y, z));
	}
}

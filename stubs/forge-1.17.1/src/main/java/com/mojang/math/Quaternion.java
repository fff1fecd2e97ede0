// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package com.mojang.math;

import org.joml.Quaternionf;

/** A rotation; the stand-in hands its arithmetic to JOML. */
public class Quaternion {
	/** No rotation. */
	public static final Quaternion ONE = new Quaternion(new Quaternionf());

	final Quaternionf rotation;

	Quaternion(Quaternionf rotation) {
		this.rotation = rotation;
	}
}

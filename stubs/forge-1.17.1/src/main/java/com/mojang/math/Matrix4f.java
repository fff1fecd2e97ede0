// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package com.mojang.math;

/** Where a pose puts a vertex: the stand-in hands its arithmetic to JOML. */
public class Matrix4f {
	private final org.joml.Matrix4f matrix;

	/** No change: the identity. */
	public Matrix4f() {
		this(new org.joml.Matrix4f());
	}

	private Matrix4f(org.joml.Matrix4f matrix) {
		this.matrix = matrix;
	}

	public Matrix4f copy() {
		return new Matrix4f(new org.joml.Matrix4f(matrix));
	}

	public void multiply(Quaternion rotation) {
		matrix.rotate(rotation.rotation);
	}

	public void scale(float x, float y, float z) {
		matrix.scale(x, y, z);
	}

	public void translate(float x, float y, float z) {
		matrix.translate(x, y, z);
	}

	/** The point x, y, z moved by this matrix. */
	public float[] transform(float x, float y, float z) {
		org.joml.Vector3f p = matrix.transformPosition(new org.joml.Vector3f(x, y, z));
		return new float[] {p.x, p.y, p.z};
	}
}

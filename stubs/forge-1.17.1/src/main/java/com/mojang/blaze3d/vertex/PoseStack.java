// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import com.mojang.math.Matrix3f;
import com.mojang.math.Matrix4f;
import com.mojang.math.Quaternion;

/** The stack of poses handed to every draw call: the last one places what is drawn now. */
public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.addLast(new Pose(new Matrix4f(), new Matrix3f()));
	}

	/** Pushes a copy of the last pose, to be changed and then popped. */
	public void m_85836_() {
		Pose last = poses.getLast();
		poses.addLast(new Pose(last.pose.copy(), last.normal));
	}

	public void m_85849_() {
		poses.removeLast();
	}

	/** Turns the last pose. */
	public void m_85845_(Quaternion rotation) {
		poses.getLast().pose.multiply(rotation);
	}

	/** Stretches the last pose along each axis; -1 turns it over. */
	public void m_85841_(float x, float y, float z) {
		poses.getLast().pose.scale(x, y, z);
	}

	/** Moves the last pose. */
	public void m_85837_(double x, double y, double z) {
		poses.getLast().pose.translate((float) x, (float) y, (float) z);
	}

	public Pose m_85850_() {
		return poses.getLast();
	}

	public static final class Pose {
		private final Matrix4f pose;
		private final Matrix3f normal;

		Pose(Matrix4f pose, Matrix3f normal) {
			this.pose = pose;
			this.normal = normal;
		}

		public Matrix4f m_85861_() {
			return pose;
		}

		public Matrix3f m_85864_() {
			return normal;
		}
	}
}

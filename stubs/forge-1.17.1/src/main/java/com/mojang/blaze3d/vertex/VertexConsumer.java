// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Matrix3f;
import com.mojang.math.Matrix4f;

/** Where a model, an item or a sprite is drawn to, a vertex at a time. */
public interface VertexConsumer {
	/** Records a line of what is drawn where the stand-in keeps no vertices: a model cube or an item. */
	void draw(String what);

	/** Starts a vertex at x, y, z as the pose places it. */
	VertexConsumer m_85982_(Matrix4f pose, float x, float y, float z);

	VertexConsumer m_6122_(int red, int green, int blue, int alpha);

	/** Where in the texture the vertex is, from 0 to 1. */
	VertexConsumer m_7421_(float u, float v);

	VertexConsumer m_86008_(int overlay);

	VertexConsumer m_85969_(int light);

	VertexConsumer m_85977_(Matrix3f pose, float x, float y, float z);

	/** Ends the vertex. */
	void m_5752_();
}

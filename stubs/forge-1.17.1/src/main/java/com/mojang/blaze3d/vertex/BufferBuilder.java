// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package com.mojang.blaze3d.vertex;

import java.util.List;

import com.mojang.math.Matrix3f;
import com.mojang.math.Matrix4f;

import net.minecraft.client.renderer.RenderType;

/**
 * The buffer of one render type: it records each vertex it is given (where it is, and where in the
 * texture) and each cube or item drawn, a line each with the render type. Colour, light, overlay and
 * normal only shade what the stand-in does not draw, so they are not kept.
 */
public class BufferBuilder implements VertexConsumer {
	private final RenderType renderType;
	private final List<String> drawn;
	private float[] position;
	private float u, v;

	public BufferBuilder(RenderType renderType, List<String> drawn) {
		this.renderType = renderType;
		this.drawn = drawn;
	}

	@Override
	public void draw(String what) {
		drawn.add(what + " (" + renderType + ")");
	}

	@Override
	public VertexConsumer m_85982_(Matrix4f pose, float x, float y, float z) {
		position = pose.transform(x, y, z);
		return this;
	}

	@Override
	public VertexConsumer m_6122_(int red, int green, int blue, int alpha) {
		return this;
	}

	@Override
	public VertexConsumer m_7421_(float u, float v) {
		this.u = u;
		this.v = v;
		return this;
	}

	@Override
	public VertexConsumer m_86008_(int overlay) {
		return this;
	}

	@Override
	public VertexConsumer m_85969_(int light) {
		return this;
	}

	@Override
	public VertexConsumer m_85977_(Matrix3f pose, float x, float y, float z) {
		return this;
	}

	/** Records the vertex; adding 0 prints -0.0 as 0.0. */
	@Override
	public void m_5752_() {
		draw(String.format("vertex %.2f %.2f %.2f uv %.2f %.2f", position[0] + 0f, position[1] + 0f, position[2] + 0f, u + 0f, v + 0f));
	}
}

// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Hands out a buffer to draw to in each render type. */
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}

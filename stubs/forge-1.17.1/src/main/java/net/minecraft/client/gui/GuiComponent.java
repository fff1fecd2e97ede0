// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** Draws a region of the bound texture; the stand-in draws nothing. */
	public void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	/** Draws text with a shadow. */
	public void m_93236_(PoseStack poseStack, Font font, String text, int x, int y, int color) {
		font.m_92883_(poseStack, text, x, y, color);
	}
}

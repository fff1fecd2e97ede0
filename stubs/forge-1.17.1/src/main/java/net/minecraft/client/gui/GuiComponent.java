// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** The images drawn, as texture and size, in order; the screen command reports them. */
	public static final List<String> drawnImages = new ArrayList<>();

	/** Draws a region of the bound texture: the stand-in records it, and a region without width or height draws nothing. */
	public void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (width > 0 && height > 0)
			drawnImages.add(RenderSystem.boundTexture + " " + width + "x" + height);
	}

	/** Draws text with a shadow. */
	public void m_93236_(PoseStack poseStack, Font font, String text, int x, int y, int color) {
		font.m_92883_(poseStack, text, x, y, color);
	}
}

// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.client.renderer.texture;

/** The tint laid over an entity, as when it is hurt. */
public class OverlayTexture {
	/** No tint. */
	public static final int f_118083_ = 10 << 16;
}

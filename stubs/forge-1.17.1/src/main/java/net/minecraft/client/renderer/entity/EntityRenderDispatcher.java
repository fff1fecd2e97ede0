// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.math.Quaternion;

/** Hands the renderers what they share, such as the camera. */
public class EntityRenderDispatcher {
	/** The camera's rotation: the stand-in's camera stays as it starts, unturned. */
	public Quaternion m_114470_() {
		return Quaternion.ONE;
	}
}

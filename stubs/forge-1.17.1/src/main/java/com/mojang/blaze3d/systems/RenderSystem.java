// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package com.mojang.blaze3d.systems;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** Render state. A texture that is bound is looked up in the assets on the class path. */
public class RenderSystem {
	/** The textures bound that no assets hold, in the order first bound; the screen command reports them. */
	public static final Set<ResourceLocation> missingTextures = new LinkedHashSet<>();
	/** The texture bound last, which images are drawn from. */
	public static ResourceLocation boundTexture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		boundTexture = texture;
		if (RenderSystem.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			missingTextures.add(texture);
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_69478_() {
	}
}

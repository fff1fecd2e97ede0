/*
 * Draws SlitheringEelsEntity as a flat camera-facing sprite, inheriting the drawing from
 * SpriteRenderer and choosing only the image.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.SlitheringEelsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SlitheringEelsRenderer extends SpriteRenderer<SlitheringEelsEntity> {
	public SlitheringEelsRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SlitheringEelsEntity entity) {
		// This location becomes the texture of the render type that SpriteRenderer draws with.
		return new ResourceLocation("terraria_mods_port:textures/entities/slithering_eels.png");
	}
}

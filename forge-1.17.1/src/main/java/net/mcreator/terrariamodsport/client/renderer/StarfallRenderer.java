/*
 * Renders StarfallEntity as a camera-facing square, with SpriteRenderer drawing it and this class
 * picking the image.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.StarfallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StarfallRenderer extends SpriteRenderer<StarfallEntity> {
	public StarfallRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(StarfallEntity entity) {
		// SpriteRenderer reads this location every frame to build the render type for its square.
		return new ResourceLocation("terraria_mods_port:textures/entities/starfall.png");
	}
}

/*
 * Shows PerditionEntity as a sprite facing the camera, with SpriteRenderer doing the drawing and
 * this class naming the image.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.PerditionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PerditionRenderer extends SpriteRenderer<PerditionEntity> {
	public PerditionRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PerditionEntity entity) {
		// This location becomes the texture of the render type the square is drawn in.
		return new ResourceLocation("terraria_mods_port:textures/entities/perdition.png");
	}
}

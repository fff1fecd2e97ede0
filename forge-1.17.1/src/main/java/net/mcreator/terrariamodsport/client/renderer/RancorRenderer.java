/*
 * Shows RancorEntity as a camera-facing square drawn by SpriteRenderer, with only the texture
 * chosen here.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.RancorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RancorRenderer extends SpriteRenderer<RancorEntity> {
	public RancorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(RancorEntity entity) {
		// The whole image is mapped across SpriteRenderer's unit square.
		return new ResourceLocation("terraria_mods_port:textures/entities/rancor.png");
	}
}

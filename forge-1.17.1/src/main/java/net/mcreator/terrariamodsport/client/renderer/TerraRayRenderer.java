/*
 * Hands TerraRayEntity to SpriteRenderer for drawing and fixes its texture to one path in the
 * terraria_mods_port namespace.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.TerraRayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TerraRayRenderer extends SpriteRenderer<TerraRayEntity> {
	public TerraRayRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity parameter plays no part, so all instances look alike.
	 */
	@Override
	public ResourceLocation m_5478_(TerraRayEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/terra_ray.png");
	}
}

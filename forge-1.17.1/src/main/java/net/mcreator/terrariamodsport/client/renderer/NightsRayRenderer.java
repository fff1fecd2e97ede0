/*
 * Gives NightsRayEntity SpriteRenderer's sprite drawing, and this class supplies nothing but the
 * texture.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.NightsRayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NightsRayRenderer extends SpriteRenderer<NightsRayEntity> {
	public NightsRayRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(NightsRayEntity entity) {
		// This location is passed into the render type the square is drawn with.
		return new ResourceLocation("terraria_mods_port:textures/entities/nights_ray.png");
	}
}

/*
 * Gives CardageRayEntity the fixed texture textures/entities/cardage_ray.png in
 * terraria_mods_port, ignoring the entity argument, while all drawing comes from SpriteRenderer.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.CardageRayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CardageRayRenderer extends SpriteRenderer<CardageRayEntity> {
	public CardageRayRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CardageRayEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/cardage_ray.png");
	}
}

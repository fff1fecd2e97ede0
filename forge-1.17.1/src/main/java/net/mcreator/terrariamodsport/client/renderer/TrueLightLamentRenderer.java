/*
 * Hands TrueLightLamentEntity to SpriteRenderer and supplies one fixed texture path under
 * terraria_mods_port for every instance.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.TrueLightLamentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TrueLightLamentRenderer extends SpriteRenderer<TrueLightLamentEntity> {
	public TrueLightLamentRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument plays no part, so the texture cannot differ per instance.
	 */
	@Override
	public ResourceLocation m_5478_(TrueLightLamentEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/true_light_lament.png");
	}
}

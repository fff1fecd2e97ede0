/*
 * Renders ViralSproutEntity through SpriteRenderer, supplying one texture path in the
 * terraria_mods_port namespace for all instances.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.ViralSproutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ViralSproutRenderer extends SpriteRenderer<ViralSproutEntity> {
	public ViralSproutRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * A new ResourceLocation is built per call from the same constant string.
	 */
	@Override
	public ResourceLocation m_5478_(ViralSproutEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/viral_sprout.png");
	}
}

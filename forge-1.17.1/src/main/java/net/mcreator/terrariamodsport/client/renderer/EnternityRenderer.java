/*
 * Gives EnternityEntity a SpriteRenderer that differs from its base only in the texture path it
 * reports.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.EnternityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EnternityRenderer extends SpriteRenderer<EnternityEntity> {
	public EnternityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(EnternityEntity entity) {
		// The path is fixed and keeps the entity's own spelling, so the image file must match it.
		return new ResourceLocation("terraria_mods_port:textures/entities/enternity.png");
	}
}

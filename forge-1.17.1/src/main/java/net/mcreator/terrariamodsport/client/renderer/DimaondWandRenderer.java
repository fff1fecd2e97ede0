/*
 * Gives DimaondWandEntity a SpriteRenderer that differs from its base only in the texture path it
 * reports.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.DimaondWandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DimaondWandRenderer extends SpriteRenderer<DimaondWandEntity> {
	public DimaondWandRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DimaondWandEntity entity) {
		// The path is fixed and keeps the entity's own spelling, so the image file must use that
		// name too.
		return new ResourceLocation("terraria_mods_port:textures/entities/dimaond_wand.png");
	}
}

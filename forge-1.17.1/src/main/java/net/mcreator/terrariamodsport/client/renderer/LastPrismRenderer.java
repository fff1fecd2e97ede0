/*
 * Gives LastPrismEntity a SpriteRenderer that differs from its base only in the texture path it
 * reports.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.LastPrismEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LastPrismRenderer extends SpriteRenderer<LastPrismEntity> {
	public LastPrismRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(LastPrismEntity entity) {
		// The path is fixed, so every last prism entity shows the same texture whatever its state.
		return new ResourceLocation("terraria_mods_port:textures/entities/last_prism.png");
	}
}

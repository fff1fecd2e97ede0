/*
 * Gives HighTideEntity a SpriteRenderer that differs from its base only in the texture path it
 * reports.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.HighTideEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HighTideRenderer extends SpriteRenderer<HighTideEntity> {
	public HighTideRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HighTideEntity entity) {
		// The path is fixed, so every high tide entity shows the same texture whatever its state.
		return new ResourceLocation("terraria_mods_port:textures/entities/high_tide.png");
	}
}

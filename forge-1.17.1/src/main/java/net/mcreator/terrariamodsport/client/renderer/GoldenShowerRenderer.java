/*
 * Gives GoldenShowerEntity a SpriteRenderer that differs from its base only in the texture path it
 * reports.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.GoldenShowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GoldenShowerRenderer extends SpriteRenderer<GoldenShowerEntity> {
	public GoldenShowerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GoldenShowerEntity entity) {
		// The path is fixed, so every golden shower entity shows the same texture whatever its
		// state.
		return new ResourceLocation("terraria_mods_port:textures/entities/golden_shower.png");
	}
}

/*
 * Gives HyphaeRodEntity a SpriteRenderer that differs from its base only in the texture path it
 * reports.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.HyphaeRodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HyphaeRodRenderer extends SpriteRenderer<HyphaeRodEntity> {
	public HyphaeRodRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HyphaeRodEntity entity) {
		// The path is fixed, so every hyphae rod entity shows the same texture whatever its state.
		return new ResourceLocation("terraria_mods_port:textures/entities/hyphae_rod.png");
	}
}

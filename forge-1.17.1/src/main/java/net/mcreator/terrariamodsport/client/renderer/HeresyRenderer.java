/*
 * Gives HeresyEntity a SpriteRenderer that differs from its base only in the texture path it
 * reports.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.HeresyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HeresyRenderer extends SpriteRenderer<HeresyEntity> {
	public HeresyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HeresyEntity entity) {
		// The path is fixed, so every heresy entity shows the same texture whatever its state.
		return new ResourceLocation("terraria_mods_port:textures/entities/heresy.png");
	}
}

/*
 * Gives FabstaffEntity a SpriteRenderer that differs from its base only in the texture path it
 * reports.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.FabstaffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FabstaffRenderer extends SpriteRenderer<FabstaffEntity> {
	public FabstaffRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FabstaffEntity entity) {
		// The path is fixed, so every fabstaff entity shows the same texture whatever its state.
		return new ResourceLocation("terraria_mods_port:textures/entities/fabstaff.png");
	}
}

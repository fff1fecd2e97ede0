/*
 * Gives GruesomeEminenceEntity a SpriteRenderer that differs from its base only in the texture
 * path it reports.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.GruesomeEminenceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GruesomeEminenceRenderer extends SpriteRenderer<GruesomeEminenceEntity> {
	public GruesomeEminenceRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GruesomeEminenceEntity entity) {
		// The path is fixed, so every gruesome eminence entity shows the same texture whatever its
		// state.
		return new ResourceLocation("terraria_mods_port:textures/entities/gruesome_eminence.png");
	}
}

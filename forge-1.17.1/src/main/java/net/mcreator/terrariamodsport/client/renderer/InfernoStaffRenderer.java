/*
 * Gives InfernoStaffEntity a SpriteRenderer that differs from its base only in the texture path it
 * reports.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.InfernoStaffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class InfernoStaffRenderer extends SpriteRenderer<InfernoStaffEntity> {
	public InfernoStaffRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(InfernoStaffEntity entity) {
		// The path is fixed, so every inferno staff entity shows the same texture whatever its
		// state.
		return new ResourceLocation("terraria_mods_port:textures/entities/inferno_staff.png");
	}
}

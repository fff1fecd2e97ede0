/*
 * Gives IridescentStaffEntity a SpriteRenderer that differs from its base only in the texture path
 * it reports.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.IridescentStaffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IridescentStaffRenderer extends SpriteRenderer<IridescentStaffEntity> {
	public IridescentStaffRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(IridescentStaffEntity entity) {
		// The path is fixed, so every iridescent staff entity shows the same texture whatever its
		// state.
		return new ResourceLocation("terraria_mods_port:textures/entities/iridescent_staff.png");
	}
}

/*
 * Gives DiamondStaffEntity a SpriteRenderer that differs from its base only in the texture path it
 * reports.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.DiamondStaffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DiamondStaffRenderer extends SpriteRenderer<DiamondStaffEntity> {
	public DiamondStaffRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DiamondStaffEntity entity) {
		// The path is fixed, so every diamond staff entity shows the same texture whatever its
		// state.
		return new ResourceLocation("terraria_mods_port:textures/entities/diamond_staff.png");
	}
}

/*
 * Gives HallowedStaffEntity a SpriteRenderer that differs from its base only in the texture path
 * it reports.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.HallowedStaffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HallowedStaffRenderer extends SpriteRenderer<HallowedStaffEntity> {
	public HallowedStaffRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HallowedStaffEntity entity) {
		// The path is fixed, so every hallowed staff entity shows the same texture whatever its
		// state.
		return new ResourceLocation("terraria_mods_port:textures/entities/hallowed_staff.png");
	}
}

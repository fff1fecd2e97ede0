/*
 * Gives IcicleStaffEntity a SpriteRenderer that differs from its base only in the texture path it
 * reports.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.IcicleStaffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IcicleStaffRenderer extends SpriteRenderer<IcicleStaffEntity> {
	public IcicleStaffRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(IcicleStaffEntity entity) {
		// The path is fixed, so every icicle staff entity shows the same texture whatever its
		// state.
		return new ResourceLocation("terraria_mods_port:textures/entities/icicle_staff.png");
	}
}

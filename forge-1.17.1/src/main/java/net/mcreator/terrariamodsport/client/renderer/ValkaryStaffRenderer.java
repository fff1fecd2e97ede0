/*
 * Draws ValkaryStaffEntity with SpriteRenderer, choosing a single constant texture in the
 * terraria_mods_port namespace.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.ValkaryStaffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ValkaryStaffRenderer extends SpriteRenderer<ValkaryStaffEntity> {
	public ValkaryStaffRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * No per-entity data is used, so every instance shares this image.
	 */
	@Override
	public ResourceLocation m_5478_(ValkaryStaffEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/valkary_staff.png");
	}
}

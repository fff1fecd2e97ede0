/*
 * Renders TopazeStaffEntity with SpriteRenderer, taking its texture from a constant path in the
 * terraria_mods_port namespace.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.TopazeStaffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TopazeStaffRenderer extends SpriteRenderer<TopazeStaffEntity> {
	public TopazeStaffRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity parameter is unused; each call builds an identical ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(TopazeStaffEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/topaze_staff.png");
	}
}

/*
 * Renders TrueHallowedStaffEntity via SpriteRenderer, pointing all instances at one texture in the
 * terraria_mods_port namespace.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.TrueHallowedStaffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TrueHallowedStaffRenderer extends SpriteRenderer<TrueHallowedStaffEntity> {
	public TrueHallowedStaffRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Builds a new ResourceLocation from a constant string on each call, without reading the
	 * entity.
	 */
	@Override
	public ResourceLocation m_5478_(TrueHallowedStaffEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/true_hallowed_staff.png");
	}
}

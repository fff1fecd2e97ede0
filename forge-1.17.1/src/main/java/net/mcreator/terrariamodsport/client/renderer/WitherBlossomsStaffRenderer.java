/*
 * Renders WitherBlossomsStaffEntity through SpriteRenderer, taking its texture from a constant
 * path in the terraria_mods_port namespace.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.WitherBlossomsStaffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WitherBlossomsStaffRenderer extends SpriteRenderer<WitherBlossomsStaffEntity> {
	public WitherBlossomsStaffRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * No entity state is read; each call returns an equal location built from the same string.
	 */
	@Override
	public ResourceLocation m_5478_(WitherBlossomsStaffEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/wither_blossoms_staff.png");
	}
}

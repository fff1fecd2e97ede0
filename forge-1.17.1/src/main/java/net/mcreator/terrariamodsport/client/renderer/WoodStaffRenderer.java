/*
 * Draws WoodStaffEntity with SpriteRenderer, using one texture path under the terraria_mods_port
 * namespace.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.WoodStaffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WoodStaffRenderer extends SpriteRenderer<WoodStaffEntity> {
	public WoodStaffRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity parameter is unused, so all instances share this image.
	 */
	@Override
	public ResourceLocation m_5478_(WoodStaffEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/wood_staff.png");
	}
}

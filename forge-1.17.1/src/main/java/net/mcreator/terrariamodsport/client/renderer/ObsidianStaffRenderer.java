/*
 * Shows ObsidianStaffEntity as a flat sprite, with SpriteRenderer drawing it and this class
 * choosing only the texture.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.ObsidianStaffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ObsidianStaffRenderer extends SpriteRenderer<ObsidianStaffEntity> {
	public ObsidianStaffRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ObsidianStaffEntity entity) {
		// This is called on each draw, and the path never depends on the entity passed in.
		return new ResourceLocation("terraria_mods_port:textures/entities/obsidian_staff.png");
	}
}

/*
 * Gives GeyserStaffEntity a SpriteRenderer that differs from its base only in the texture path it
 * reports.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.GeyserStaffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GeyserStaffRenderer extends SpriteRenderer<GeyserStaffEntity> {
	public GeyserStaffRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GeyserStaffEntity entity) {
		// The path is fixed, so every geyser staff entity shows the same texture whatever its
		// state.
		return new ResourceLocation("terraria_mods_port:textures/entities/geyser_staff.png");
	}
}

/*
 * Gives SlimePuppetStaffEntity SpriteRenderer's sprite drawing, and this class supplies only the
 * texture its square shows.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.SlimePuppetStaffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SlimePuppetStaffRenderer extends SpriteRenderer<SlimePuppetStaffEntity> {
	public SlimePuppetStaffRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SlimePuppetStaffEntity entity) {
		// SpriteRenderer stretches this whole image across the unit square it draws.
		return new ResourceLocation("terraria_mods_port:textures/entities/slime_puppet_staff.png");
	}
}

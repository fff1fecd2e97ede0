/*
 * Gives CobaltStaffEntity the fixed texture textures/entities/cobalt_staff.png in
 * terraria_mods_port, ignoring the entity argument, while all drawing is left to SpriteRenderer.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.CobaltStaffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CobaltStaffRenderer extends SpriteRenderer<CobaltStaffEntity> {
	public CobaltStaffRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CobaltStaffEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/cobalt_staff.png");
	}
}

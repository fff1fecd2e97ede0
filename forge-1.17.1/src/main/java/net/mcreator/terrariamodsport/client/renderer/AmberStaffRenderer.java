/*
 * Gives AmberStaffEntity the fixed texture textures/entities/amber_staff.png in
 * terraria_mods_port, ignoring the entity argument, while all drawing comes from SpriteRenderer.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.AmberStaffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AmberStaffRenderer extends SpriteRenderer<AmberStaffEntity> {
	public AmberStaffRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AmberStaffEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/amber_staff.png");
	}
}

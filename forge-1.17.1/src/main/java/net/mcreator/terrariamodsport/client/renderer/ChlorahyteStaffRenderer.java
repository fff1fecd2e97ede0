/*
 * Gives ChlorahyteStaffEntity the fixed texture textures/entities/chlorahyte_staff.png in
 * terraria_mods_port, ignoring the entity argument, while all drawing is left to SpriteRenderer.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.ChlorahyteStaffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ChlorahyteStaffRenderer extends SpriteRenderer<ChlorahyteStaffEntity> {
	public ChlorahyteStaffRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ChlorahyteStaffEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/chlorahyte_staff.png");
	}
}

/*
 * Gives AdamantiteStaffEntity the fixed texture textures/entities/adamantite_staff.png in
 * terraria_mods_port, ignoring the entity argument, while all drawing is left to SpriteRenderer.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.AdamantiteStaffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AdamantiteStaffRenderer extends SpriteRenderer<AdamantiteStaffEntity> {
	public AdamantiteStaffRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AdamantiteStaffEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/adamantite_staff.png");
	}
}

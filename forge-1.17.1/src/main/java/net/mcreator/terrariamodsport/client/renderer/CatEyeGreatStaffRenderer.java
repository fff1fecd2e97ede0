/*
 * Gives CatEyeGreatStaffEntity the fixed texture textures/entities/cat_eye_great_staff.png in
 * terraria_mods_port, ignoring the entity argument, while all drawing is left to SpriteRenderer.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.CatEyeGreatStaffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CatEyeGreatStaffRenderer extends SpriteRenderer<CatEyeGreatStaffEntity> {
	public CatEyeGreatStaffRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CatEyeGreatStaffEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/cat_eye_great_staff.png");
	}
}

/*
 * Gives MeteorStaffEntity the plain sprite drawing of SpriteRenderer, overriding only the choice
 * of texture.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.MeteorStaffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MeteorStaffRenderer extends SpriteRenderer<MeteorStaffEntity> {
	public MeteorStaffRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MeteorStaffEntity entity) {
		// The whole image is stretched over the unit square drawn by SpriteRenderer.
		return new ResourceLocation("terraria_mods_port:textures/entities/meteor_staff.png");
	}
}

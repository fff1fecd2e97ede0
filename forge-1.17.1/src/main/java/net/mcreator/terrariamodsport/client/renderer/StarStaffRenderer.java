/*
 * Draws StarStaffEntity as a flat sprite via SpriteRenderer, with this class naming the texture
 * only.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.StarStaffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StarStaffRenderer extends SpriteRenderer<StarStaffEntity> {
	public StarStaffRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(StarStaffEntity entity) {
		// A new location is built on each call, and it always points at the same image.
		return new ResourceLocation("terraria_mods_port:textures/entities/star_staff.png");
	}
}

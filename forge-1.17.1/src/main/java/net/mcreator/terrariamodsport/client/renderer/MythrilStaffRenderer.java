/*
 * Draws MythrilStaffEntity as a flat sprite facing the camera, with SpriteRenderer doing the work
 * and this class naming the texture.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.MythrilStaffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MythrilStaffRenderer extends SpriteRenderer<MythrilStaffEntity> {
	public MythrilStaffRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MythrilStaffEntity entity) {
		// SpriteRenderer reads this on each draw to choose the render type's texture.
		return new ResourceLocation("terraria_mods_port:textures/entities/mythril_staff.png");
	}
}

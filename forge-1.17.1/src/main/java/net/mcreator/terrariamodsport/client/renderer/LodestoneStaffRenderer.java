/*
 * Draws LodestoneStaffEntity as a flat sprite facing the camera, inheriting every drawing step
 * from SpriteRenderer and supplying only the texture.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.LodestoneStaffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LodestoneStaffRenderer extends SpriteRenderer<LodestoneStaffEntity> {
	public LodestoneStaffRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(LodestoneStaffEntity entity) {
		// The texture is fixed for the class, so every entity of this type looks the same.
		return new ResourceLocation("terraria_mods_port:textures/entities/lodestone_staff.png");
	}
}

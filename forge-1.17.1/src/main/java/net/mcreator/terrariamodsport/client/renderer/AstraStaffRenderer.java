/*
 * Gives AstraStaffEntity the fixed texture textures/entities/astra_staff.png in
 * terraria_mods_port, ignoring the entity argument, while all drawing comes from SpriteRenderer.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.AstraStaffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AstraStaffRenderer extends SpriteRenderer<AstraStaffEntity> {
	public AstraStaffRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AstraStaffEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/astra_staff.png");
	}
}

/*
 * Gives BloomingStaffEntity the fixed texture textures/entities/blooming_staff.png in
 * terraria_mods_port, ignoring the entity argument, while all drawing is left to SpriteRenderer.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.BloomingStaffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BloomingStaffRenderer extends SpriteRenderer<BloomingStaffEntity> {
	public BloomingStaffRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BloomingStaffEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/blooming_staff.png");
	}
}

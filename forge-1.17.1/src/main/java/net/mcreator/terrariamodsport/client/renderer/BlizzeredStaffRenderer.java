/*
 * Gives BlizzeredStaffEntity the fixed texture textures/entities/blizzered_staff.png in
 * terraria_mods_port, ignoring the entity argument, while all drawing is left to SpriteRenderer.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.BlizzeredStaffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BlizzeredStaffRenderer extends SpriteRenderer<BlizzeredStaffEntity> {
	public BlizzeredStaffRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BlizzeredStaffEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/blizzered_staff.png");
	}
}

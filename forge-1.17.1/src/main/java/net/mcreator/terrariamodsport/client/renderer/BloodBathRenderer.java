/*
 * Gives BloodBathEntity the fixed texture textures/entities/blood_bath.png in terraria_mods_port,
 * ignoring the entity argument, while all drawing comes from SpriteRenderer.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.BloodBathEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BloodBathRenderer extends SpriteRenderer<BloodBathEntity> {
	public BloodBathRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BloodBathEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/blood_bath.png");
	}
}

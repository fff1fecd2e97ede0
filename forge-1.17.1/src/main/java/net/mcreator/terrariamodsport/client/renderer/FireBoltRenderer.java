/*
 * Gives FireBoltEntity a SpriteRenderer that differs from its base only in the texture path it
 * reports.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.FireBoltEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FireBoltRenderer extends SpriteRenderer<FireBoltEntity> {
	public FireBoltRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FireBoltEntity entity) {
		// The path is fixed, so every fire bolt shows the same texture whatever its state.
		return new ResourceLocation("terraria_mods_port:textures/entities/fire_bolt.png");
	}
}

/*
 * Renders WandofsparkingEntity via SpriteRenderer, pointing every instance at one texture path
 * under terraria_mods_port.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.WandofsparkingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WandofsparkingRenderer extends SpriteRenderer<WandofsparkingEntity> {
	public WandofsparkingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity and rebuilds the same ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(WandofsparkingEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/wandofsparking.png");
	}
}

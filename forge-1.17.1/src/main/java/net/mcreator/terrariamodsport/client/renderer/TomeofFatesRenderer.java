/*
 * Passes TomeofFatesEntity to SpriteRenderer for drawing and fixes its texture to one path under
 * terraria_mods_port.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.TomeofFatesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TomeofFatesRenderer extends SpriteRenderer<TomeofFatesEntity> {
	public TomeofFatesRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * No entity state is read, so the returned location never varies between instances.
	 */
	@Override
	public ResourceLocation m_5478_(TomeofFatesEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/tomeof_fates.png");
	}
}

/*
 * Passes WyvernCallEntity to SpriteRenderer and gives it one texture path under
 * terraria_mods_port.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.WyvernCallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WyvernCallRenderer extends SpriteRenderer<WyvernCallEntity> {
	public WyvernCallRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so the texture is constant.
	 */
	@Override
	public ResourceLocation m_5478_(WyvernCallEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/wyvern_call.png");
	}
}

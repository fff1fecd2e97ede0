/*
 * Renders StoneWandEntity through SpriteRenderer, taking its texture from a fixed path in the
 * terraria_mods_port namespace.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.StoneWandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StoneWandRenderer extends SpriteRenderer<StoneWandEntity> {
	public StoneWandRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is unused, so every StoneWandEntity shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(StoneWandEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/stone_wand.png");
	}
}

/*
 * Renders RainbowRodEntity as a flat sprite via SpriteRenderer, with this class naming the single
 * texture.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.RainbowRodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RainbowRodRenderer extends SpriteRenderer<RainbowRodEntity> {
	public RainbowRodRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(RainbowRodEntity entity) {
		// A new location is built on each call, and it always names the same file.
		return new ResourceLocation("terraria_mods_port:textures/entities/rainbow_rod.png");
	}
}

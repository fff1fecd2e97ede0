/*
 * Gives SpiritFlameEntity the camera-facing square of SpriteRenderer, overriding only the image it
 * displays.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.SpiritFlameEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SpiritFlameRenderer extends SpriteRenderer<SpiritFlameEntity> {
	public SpiritFlameRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SpiritFlameEntity entity) {
		// The same file is returned for every entity, so all spirit flames look identical.
		return new ResourceLocation("terraria_mods_port:textures/entities/spirit_flame.png");
	}
}

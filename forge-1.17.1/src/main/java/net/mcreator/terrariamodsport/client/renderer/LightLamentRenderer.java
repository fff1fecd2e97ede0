/*
 * Gives LightLamentEntity the sprite drawing of SpriteRenderer, and this class only names the
 * texture to map across the square.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.LightLamentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LightLamentRenderer extends SpriteRenderer<LightLamentEntity> {
	public LightLamentRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(LightLamentEntity entity) {
		// SpriteRenderer passes this location into the render type it draws the square with.
		return new ResourceLocation("terraria_mods_port:textures/entities/light_lament.png");
	}
}

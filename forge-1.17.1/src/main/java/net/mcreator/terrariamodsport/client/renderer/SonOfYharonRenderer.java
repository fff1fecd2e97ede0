/*
 * Renders SonOfYharonEntity through SpriteRenderer as one textured square, and this class names
 * only the texture.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.SonOfYharonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SonOfYharonRenderer extends SpriteRenderer<SonOfYharonEntity> {
	public SonOfYharonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SonOfYharonEntity entity) {
		// The namespace comes before the colon, and the image path comes after it.
		return new ResourceLocation("terraria_mods_port:textures/entities/son_of_yharon.png");
	}
}

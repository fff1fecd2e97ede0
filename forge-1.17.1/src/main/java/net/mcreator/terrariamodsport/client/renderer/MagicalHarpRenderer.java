/*
 * Renders MagicalHarpEntity through SpriteRenderer as a single textured square, with this subclass
 * choosing only the image file.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.MagicalHarpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MagicalHarpRenderer extends SpriteRenderer<MagicalHarpEntity> {
	public MagicalHarpRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MagicalHarpEntity entity) {
		// The namespace comes before the colon, and the path after it points into the entity
		// textures folder.
		return new ResourceLocation("terraria_mods_port:textures/entities/magical_harp.png");
	}
}

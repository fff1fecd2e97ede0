/*
 * Shows MagicmissleEntity as a camera-facing sprite. SpriteRenderer draws the square, and this
 * class supplies the texture location.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.MagicmissleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MagicmissleRenderer extends SpriteRenderer<MagicmissleEntity> {
	public MagicmissleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MagicmissleEntity entity) {
		// This is called during each draw to build the render type, and the path is the same every
		// time.
		return new ResourceLocation("terraria_mods_port:textures/entities/magicmissle.png");
	}
}

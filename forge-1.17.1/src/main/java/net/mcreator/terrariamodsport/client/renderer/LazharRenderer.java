/*
 * Shows LazharEntity as a camera-facing square through SpriteRenderer, with this class naming the
 * texture file.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.LazharEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LazharRenderer extends SpriteRenderer<LazharEntity> {
	public LazharRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(LazharEntity entity) {
		// The part before the colon is the namespace, and the part after it is the path to the
		// image.
		return new ResourceLocation("terraria_mods_port:textures/entities/lazhar.png");
	}
}

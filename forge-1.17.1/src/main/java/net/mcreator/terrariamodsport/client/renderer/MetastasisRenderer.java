/*
 * Draws MetastasisEntity with SpriteRenderer's flat square, and the only thing this class decides
 * is the image used.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.MetastasisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MetastasisRenderer extends SpriteRenderer<MetastasisEntity> {
	public MetastasisRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MetastasisEntity entity) {
		// SpriteRenderer looks this location up on every frame in which the entity is drawn.
		return new ResourceLocation("terraria_mods_port:textures/entities/metastasis.png");
	}
}

/*
 * Draws ViridVanguardEntity with SpriteRenderer, using a single fixed texture in the
 * terraria_mods_port namespace.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.ViridVanguardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ViridVanguardRenderer extends SpriteRenderer<ViridVanguardEntity> {
	public ViridVanguardRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so the texture never varies.
	 */
	@Override
	public ResourceLocation m_5478_(ViridVanguardEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/virid_vanguard.png");
	}
}

/*
 * Draws SubsumingVortexEntity with SpriteRenderer, supplying one texture path under the
 * terraria_mods_port namespace for all instances.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.SubsumingVortexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SubsumingVortexRenderer extends SpriteRenderer<SubsumingVortexEntity> {
	public SubsumingVortexRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity and builds a new ResourceLocation on each call, always with the same
	 * path.
	 */
	@Override
	public ResourceLocation m_5478_(SubsumingVortexEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/subsuming_vortex.png");
	}
}

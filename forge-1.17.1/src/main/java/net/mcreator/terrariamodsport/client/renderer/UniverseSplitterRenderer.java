/*
 * Renders UniverseSplitterEntity through SpriteRenderer, giving it one texture from the
 * terraria_mods_port namespace.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.UniverseSplitterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class UniverseSplitterRenderer extends SpriteRenderer<UniverseSplitterEntity> {
	public UniverseSplitterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity and returns the same path each time, freshly wrapped in a
	 * ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(UniverseSplitterEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/universe_splitter.png");
	}
}

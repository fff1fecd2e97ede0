/*
 * Renders TearsofHeavenEntity via SpriteRenderer, pointing every instance at a single texture in
 * the terraria_mods_port namespace.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.TearsofHeavenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TearsofHeavenRenderer extends SpriteRenderer<TearsofHeavenEntity> {
	public TearsofHeavenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * No per-entity state is read; the path is a constant string.
	 */
	@Override
	public ResourceLocation m_5478_(TearsofHeavenEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/tearsof_heaven.png");
	}
}

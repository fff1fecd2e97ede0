/*
 * Renders YharimCrystalEntity through SpriteRenderer, pointing all instances at one texture in the
 * terraria_mods_port namespace.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.YharimCrystalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class YharimCrystalRenderer extends SpriteRenderer<YharimCrystalEntity> {
	public YharimCrystalRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Builds a fresh ResourceLocation from a constant string on each call, ignoring the entity.
	 */
	@Override
	public ResourceLocation m_5478_(YharimCrystalEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/yharim_crystal.png");
	}
}

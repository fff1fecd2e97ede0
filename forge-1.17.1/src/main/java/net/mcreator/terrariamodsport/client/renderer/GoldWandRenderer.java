/*
 * Gives GoldWandEntity a SpriteRenderer that differs from its base only in the texture path it
 * reports.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.GoldWandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GoldWandRenderer extends SpriteRenderer<GoldWandEntity> {
	public GoldWandRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GoldWandEntity entity) {
		// The path is fixed, so every gold wand entity shows the same texture whatever its state.
		return new ResourceLocation("terraria_mods_port:textures/entities/gold_wand.png");
	}
}

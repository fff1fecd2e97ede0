/*
 * Gives GildedNetheriteWandEntity a SpriteRenderer that differs from its base only in the texture
 * path it reports.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.GildedNetheriteWandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GildedNetheriteWandRenderer extends SpriteRenderer<GildedNetheriteWandEntity> {
	public GildedNetheriteWandRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GildedNetheriteWandEntity entity) {
		// The path is fixed, so every gilded netherite wand entity shows the same texture whatever
		// its state.
		return new ResourceLocation("terraria_mods_port:textures/entities/gilded_netherite_wand.png");
	}
}

/*
 * Gives DarkSparkEntity a SpriteRenderer that differs from its base only in the texture path it
 * reports.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.DarkSparkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DarkSparkRenderer extends SpriteRenderer<DarkSparkEntity> {
	public DarkSparkRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DarkSparkEntity entity) {
		// The path is fixed, so every dark spark shows the same texture whatever its state.
		return new ResourceLocation("terraria_mods_port:textures/entities/dark_spark.png");
	}
}

/*
 * Gives DarkWaveEntity a SpriteRenderer that differs from its base only in the texture path it
 * reports.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.DarkWaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DarkWaveRenderer extends SpriteRenderer<DarkWaveEntity> {
	public DarkWaveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DarkWaveEntity entity) {
		// The path is fixed, so every dark wave shows the same texture whatever its state.
		return new ResourceLocation("terraria_mods_port:textures/entities/dark_wave.png");
	}
}

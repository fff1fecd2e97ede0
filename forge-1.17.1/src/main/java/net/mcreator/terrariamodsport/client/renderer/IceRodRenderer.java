/*
 * Gives IceRodEntity a SpriteRenderer that differs from its base only in the texture path it
 * reports.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.IceRodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IceRodRenderer extends SpriteRenderer<IceRodEntity> {
	public IceRodRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(IceRodEntity entity) {
		// The path is fixed, so every ice rod entity shows the same texture whatever its state.
		return new ResourceLocation("terraria_mods_port:textures/entities/ice_rod.png");
	}
}

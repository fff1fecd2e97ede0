/*
 * Gives JungleWrathEntity a SpriteRenderer that differs from its base only in the texture path it
 * reports.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.JungleWrathEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JungleWrathRenderer extends SpriteRenderer<JungleWrathEntity> {
	public JungleWrathRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(JungleWrathEntity entity) {
		// The path is fixed, so every jungle wrath entity shows the same texture whatever its
		// state.
		return new ResourceLocation("terraria_mods_port:textures/entities/jungle_wrath.png");
	}
}

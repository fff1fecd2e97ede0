/*
 * Gives EmeraldWandEntity a SpriteRenderer that differs from its base only in the texture path it
 * reports.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.EmeraldWandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EmeraldWandRenderer extends SpriteRenderer<EmeraldWandEntity> {
	public EmeraldWandRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(EmeraldWandEntity entity) {
		// The path is fixed, so every emerald wand entity shows the same texture whatever its
		// state.
		return new ResourceLocation("terraria_mods_port:textures/entities/emerald_wand.png");
	}
}

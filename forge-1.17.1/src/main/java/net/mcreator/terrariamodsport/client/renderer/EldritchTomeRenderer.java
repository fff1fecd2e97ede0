/*
 * Gives EldritchTomeEntity a SpriteRenderer that differs from its base only in the texture path it
 * reports.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.EldritchTomeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EldritchTomeRenderer extends SpriteRenderer<EldritchTomeEntity> {
	public EldritchTomeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(EldritchTomeEntity entity) {
		// The path is fixed, so every eldritch tome entity shows the same texture whatever its
		// state.
		return new ResourceLocation("terraria_mods_port:textures/entities/eldritch_tome.png");
	}
}

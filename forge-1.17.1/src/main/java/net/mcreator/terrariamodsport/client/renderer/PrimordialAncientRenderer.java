/*
 * Shows PrimordialAncientEntity as a camera-facing sprite, inheriting the drawing from
 * SpriteRenderer and supplying only the image to display.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.PrimordialAncientEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PrimordialAncientRenderer extends SpriteRenderer<PrimordialAncientEntity> {
	public PrimordialAncientRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PrimordialAncientEntity entity) {
		// The namespace comes before the colon, and the image path follows it.
		return new ResourceLocation("terraria_mods_port:textures/entities/primordial_ancient.png");
	}
}

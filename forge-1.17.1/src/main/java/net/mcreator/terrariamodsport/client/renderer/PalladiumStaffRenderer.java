/*
 * Draws PalladiumStaffEntity with SpriteRenderer's camera-facing square, and the single decision
 * here is the image file.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.PalladiumStaffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PalladiumStaffRenderer extends SpriteRenderer<PalladiumStaffEntity> {
	public PalladiumStaffRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PalladiumStaffEntity entity) {
		// SpriteRenderer builds its render type from this location on every frame.
		return new ResourceLocation("terraria_mods_port:textures/entities/palladium_staff.png");
	}
}

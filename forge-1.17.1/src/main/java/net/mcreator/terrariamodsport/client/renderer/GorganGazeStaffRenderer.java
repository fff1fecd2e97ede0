/*
 * Gives GorganGazeStaffEntity a SpriteRenderer that differs from its base only in the texture path
 * it reports.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.GorganGazeStaffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GorganGazeStaffRenderer extends SpriteRenderer<GorganGazeStaffEntity> {
	public GorganGazeStaffRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GorganGazeStaffEntity entity) {
		// The path is fixed and keeps the entity's own spelling, so the image file must use that
		// name too.
		return new ResourceLocation("terraria_mods_port:textures/entities/gorgan_gaze_staff.png");
	}
}

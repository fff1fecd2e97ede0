/*
 * Draws SeethingDischargeEntity as a flat camera-facing square through SpriteRenderer, with this
 * class supplying only the image to show.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.SeethingDischargeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SeethingDischargeRenderer extends SpriteRenderer<SeethingDischargeEntity> {
	public SeethingDischargeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SeethingDischargeEntity entity) {
		// The namespace comes before the colon, and the path under the entity textures folder
		// comes after.
		return new ResourceLocation("terraria_mods_port:textures/entities/seething_discharge.png");
	}
}

/*
 * Renders RelicofRuinEntity through SpriteRenderer as a single textured square, and this class
 * picks only the image.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.RelicofRuinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RelicofRuinRenderer extends SpriteRenderer<RelicofRuinEntity> {
	public RelicofRuinRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(RelicofRuinEntity entity) {
		// The namespace comes before the colon, and the path to the image follows it.
		return new ResourceLocation("terraria_mods_port:textures/entities/relicof_ruin.png");
	}
}

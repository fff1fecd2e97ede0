/*
 * Renders NebulaArcanumEntity through SpriteRenderer as one textured square, and the only choice
 * made here is the image.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.NebulaArcanumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NebulaArcanumRenderer extends SpriteRenderer<NebulaArcanumEntity> {
	public NebulaArcanumRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(NebulaArcanumEntity entity) {
		// The namespace comes before the colon, and the image path inside it comes after.
		return new ResourceLocation("terraria_mods_port:textures/entities/nebula_arcanum.png");
	}
}

/*
 * Renders NuclearFuryEntity as a camera-facing square, inheriting the drawing from SpriteRenderer
 * and naming the texture here.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.NuclearFuryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NuclearFuryRenderer extends SpriteRenderer<NuclearFuryEntity> {
	public NuclearFuryRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(NuclearFuryEntity entity) {
		// SpriteRenderer stretches this whole image across its unit square.
		return new ResourceLocation("terraria_mods_port:textures/entities/nuclear_fury.png");
	}
}

/*
 * Renders ParticleWhipEntity as a flat textured square through SpriteRenderer, supplying only the
 * texture from this class.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.ParticleWhipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ParticleWhipRenderer extends SpriteRenderer<ParticleWhipEntity> {
	public ParticleWhipRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ParticleWhipEntity entity) {
		// The same image is returned whatever the entity's state, so the sprite does not change
		// over time.
		return new ResourceLocation("terraria_mods_port:textures/entities/particle_whip.png");
	}
}

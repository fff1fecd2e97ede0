/*
 * Renders LazerRifleEntity as a flat sprite. SpriteRenderer does all the drawing, and this class
 * supplies only the image it shows.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.LazerRifleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LazerRifleRenderer extends SpriteRenderer<LazerRifleEntity> {
	public LazerRifleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(LazerRifleEntity entity) {
		// SpriteRenderer's draw calls this each frame to choose the texture of its render type.
		return new ResourceLocation("terraria_mods_port:textures/entities/lazer_rifle.png");
	}
}

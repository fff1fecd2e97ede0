/*
 * Shows SkyGlazeEntity as a sprite facing the camera, drawn by SpriteRenderer with the texture
 * named here.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.SkyGlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SkyGlazeRenderer extends SpriteRenderer<SkyGlazeEntity> {
	public SkyGlazeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SkyGlazeEntity entity) {
		// A new location is built per call, but it always names the same file.
		return new ResourceLocation("terraria_mods_port:textures/entities/sky_glaze.png");
	}
}

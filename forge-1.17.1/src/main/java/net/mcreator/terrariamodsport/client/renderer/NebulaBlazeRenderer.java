/*
 * Shows NebulaBlazeEntity with SpriteRenderer's camera-facing square, overriding only which
 * texture file covers it.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.NebulaBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NebulaBlazeRenderer extends SpriteRenderer<NebulaBlazeEntity> {
	public NebulaBlazeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(NebulaBlazeEntity entity) {
		// A new location is built per call, but it always names the same file.
		return new ResourceLocation("terraria_mods_port:textures/entities/nebula_blaze.png");
	}
}

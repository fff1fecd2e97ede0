/*
 * Shows RodofAesculapiusEntity as a camera-facing sprite, with SpriteRenderer doing the drawing
 * and this class naming the texture file.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.RodofAesculapiusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RodofAesculapiusRenderer extends SpriteRenderer<RodofAesculapiusEntity> {
	public RodofAesculapiusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(RodofAesculapiusEntity entity) {
		// SpriteRenderer calls this during each draw to set the render type's texture.
		return new ResourceLocation("terraria_mods_port:textures/entities/rodof_aesculapius.png");
	}
}

/*
 * Draws NimbusRodEntity as a flat sprite by way of SpriteRenderer, with this class only picking
 * the image.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.NimbusRodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NimbusRodRenderer extends SpriteRenderer<NimbusRodEntity> {
	public NimbusRodRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(NimbusRodEntity entity) {
		// The texture is fixed for the type, so every such entity draws identically.
		return new ResourceLocation("terraria_mods_port:textures/entities/nimbus_rod.png");
	}
}

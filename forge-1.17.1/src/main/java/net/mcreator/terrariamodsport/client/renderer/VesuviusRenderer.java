/*
 * Renders VesuviusEntity via SpriteRenderer, using one fixed texture path in the
 * terraria_mods_port namespace.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.VesuviusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class VesuviusRenderer extends SpriteRenderer<VesuviusEntity> {
	public VesuviusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity parameter is unused; the path is a constant.
	 */
	@Override
	public ResourceLocation m_5478_(VesuviusEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/vesuvius.png");
	}
}

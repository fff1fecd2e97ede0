/*
 * Gives DeamonScytheEntity a SpriteRenderer that differs from its base only in the texture path it
 * reports.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.DeamonScytheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DeamonScytheRenderer extends SpriteRenderer<DeamonScytheEntity> {
	public DeamonScytheRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DeamonScytheEntity entity) {
		// The path is fixed, so every deamon scythe shows the same texture whatever its state.
		return new ResourceLocation("terraria_mods_port:textures/entities/deamon_scythe.png");
	}
}

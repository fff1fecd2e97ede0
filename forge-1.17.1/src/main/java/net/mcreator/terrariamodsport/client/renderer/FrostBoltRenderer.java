/*
 * Gives FrostBoltEntity a SpriteRenderer that differs from its base only in the texture path it
 * reports.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.FrostBoltEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FrostBoltRenderer extends SpriteRenderer<FrostBoltEntity> {
	public FrostBoltRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FrostBoltEntity entity) {
		// The path is fixed, so every frost bolt shows the same texture whatever its state.
		return new ResourceLocation("terraria_mods_port:textures/entities/frost_bolt.png");
	}
}

/*
 * Gives FrigidflashBoltEntity a SpriteRenderer that differs from its base only in the texture path
 * it reports.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.FrigidflashBoltEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FrigidflashBoltRenderer extends SpriteRenderer<FrigidflashBoltEntity> {
	public FrigidflashBoltRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FrigidflashBoltEntity entity) {
		// The path is fixed, so every frigidflash bolt shows the same texture whatever its state.
		return new ResourceLocation("terraria_mods_port:textures/entities/frigidflash_bolt.png");
	}
}

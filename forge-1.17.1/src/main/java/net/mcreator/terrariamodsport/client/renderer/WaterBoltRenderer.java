/*
 * Hands WaterBoltEntity to SpriteRenderer for drawing and fixes its texture to one path in the
 * terraria_mods_port namespace.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.WaterBoltEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WaterBoltRenderer extends SpriteRenderer<WaterBoltEntity> {
	public WaterBoltRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity plays no part, so every bolt looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(WaterBoltEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/water_bolt.png");
	}
}

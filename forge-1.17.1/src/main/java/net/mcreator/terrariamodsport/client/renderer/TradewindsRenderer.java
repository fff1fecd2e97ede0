/*
 * Draws TradewindsEntity through SpriteRenderer, using a single texture path in the
 * terraria_mods_port namespace.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.TradewindsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TradewindsRenderer extends SpriteRenderer<TradewindsEntity> {
	public TradewindsRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every instance resolves to the same file because the entity is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(TradewindsEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/tradewinds.png");
	}
}

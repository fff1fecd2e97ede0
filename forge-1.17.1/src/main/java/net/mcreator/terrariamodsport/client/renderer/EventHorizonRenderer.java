/*
 * Gives EventHorizonEntity a SpriteRenderer that differs from its base only in the texture path it
 * reports.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.EventHorizonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EventHorizonRenderer extends SpriteRenderer<EventHorizonEntity> {
	public EventHorizonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(EventHorizonEntity entity) {
		// The path is fixed, so every event horizon entity shows the same texture whatever its
		// state.
		return new ResourceLocation("terraria_mods_port:textures/entities/event_horizon.png");
	}
}

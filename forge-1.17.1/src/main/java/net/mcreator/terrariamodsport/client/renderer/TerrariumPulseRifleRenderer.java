/*
 * Renders TerrariumPulseRifleEntity through SpriteRenderer, using one fixed texture path in the
 * terraria_mods_port namespace for every instance.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.TerrariumPulseRifleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TerrariumPulseRifleRenderer extends SpriteRenderer<TerrariumPulseRifleEntity> {
	public TerrariumPulseRifleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Builds a fresh ResourceLocation per call from a constant string; the entity is never
	 * consulted.
	 */
	@Override
	public ResourceLocation m_5478_(TerrariumPulseRifleEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/terrarium_pulse_rifle.png");
	}
}

/*
 * Gives AetherfluxCannonEntity the fixed texture textures/entities/aetherflux_cannon.png in
 * terraria_mods_port, ignoring the entity argument, while all drawing is left to SpriteRenderer.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.AetherfluxCannonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AetherfluxCannonRenderer extends SpriteRenderer<AetherfluxCannonEntity> {
	public AetherfluxCannonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AetherfluxCannonEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/aetherflux_cannon.png");
	}
}

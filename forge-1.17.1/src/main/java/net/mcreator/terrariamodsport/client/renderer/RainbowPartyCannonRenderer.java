/*
 * Gives RainbowPartyCannonEntity the sprite drawing of SpriteRenderer, overriding only the choice
 * of image stretched across the camera-facing square.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.RainbowPartyCannonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RainbowPartyCannonRenderer extends SpriteRenderer<RainbowPartyCannonEntity> {
	public RainbowPartyCannonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(RainbowPartyCannonEntity entity) {
		// SpriteRenderer reads this location on every frame to build the render type.
		return new ResourceLocation("terraria_mods_port:textures/entities/rainbow_party_cannon.png");
	}
}

/*
 * Renders ShadowflameHexDollEntity with SpriteRenderer's flat square, overriding nothing but the
 * texture location that square is drawn with.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.ShadowflameHexDollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShadowflameHexDollRenderer extends SpriteRenderer<ShadowflameHexDollEntity> {
	public ShadowflameHexDollRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ShadowflameHexDollEntity entity) {
		// This is looked up on every frame, so changing the path changes every entity of the type.
		return new ResourceLocation("terraria_mods_port:textures/entities/shadowflame_hex_doll.png");
	}
}

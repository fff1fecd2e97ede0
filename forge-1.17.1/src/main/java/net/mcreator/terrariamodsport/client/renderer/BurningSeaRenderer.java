/*
 * Gives BurningSeaEntity the fixed texture textures/entities/burning_sea.png in
 * terraria_mods_port, ignoring the entity argument, while all drawing comes from SpriteRenderer.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.BurningSeaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BurningSeaRenderer extends SpriteRenderer<BurningSeaEntity> {
	public BurningSeaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BurningSeaEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/burning_sea.png");
	}
}

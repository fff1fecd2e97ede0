/*
 * Gives CursedFlamesEntity the fixed texture textures/entities/cursed_flames.png in
 * terraria_mods_port, ignoring the entity argument, while all drawing is left to SpriteRenderer.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.CursedFlamesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CursedFlamesRenderer extends SpriteRenderer<CursedFlamesEntity> {
	public CursedFlamesRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CursedFlamesEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/cursed_flames.png");
	}
}

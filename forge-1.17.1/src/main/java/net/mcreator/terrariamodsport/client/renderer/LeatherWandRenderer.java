/*
 * Renders LeatherWandEntity with SpriteRenderer's camera-facing square, and the only choice made
 * here is which image covers it.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.LeatherWandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LeatherWandRenderer extends SpriteRenderer<LeatherWandEntity> {
	public LeatherWandRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(LeatherWandEntity entity) {
		// A new location is built on each call. The same path is returned for every entity of this
		// type.
		return new ResourceLocation("terraria_mods_port:textures/entities/leather_wand.png");
	}
}

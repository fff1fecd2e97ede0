/*
 * Draws RazorbladeTyphoonEntity as a flat sprite, with SpriteRenderer handling every drawing step
 * and this class supplying only the texture.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.RazorbladeTyphoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RazorbladeTyphoonRenderer extends SpriteRenderer<RazorbladeTyphoonEntity> {
	public RazorbladeTyphoonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(RazorbladeTyphoonEntity entity) {
		// This location is passed into the render type the square is drawn with.
		return new ResourceLocation("terraria_mods_port:textures/entities/razorblade_typhoon.png");
	}
}

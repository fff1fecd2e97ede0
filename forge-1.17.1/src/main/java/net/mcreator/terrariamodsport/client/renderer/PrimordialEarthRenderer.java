/*
 * Draws PrimordialEarthEntity with SpriteRenderer's flat square, and this class decides nothing
 * but the texture it carries.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.PrimordialEarthEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PrimordialEarthRenderer extends SpriteRenderer<PrimordialEarthEntity> {
	public PrimordialEarthRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PrimordialEarthEntity entity) {
		// The texture is fixed per class, so all entities of this type look alike.
		return new ResourceLocation("terraria_mods_port:textures/entities/primordial_earth.png");
	}
}

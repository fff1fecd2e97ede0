/*
 * Shows SpaceGunEntity as a flat sprite drawn by SpriteRenderer, with the texture chosen here.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.SpaceGunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SpaceGunRenderer extends SpriteRenderer<SpaceGunEntity> {
	public SpaceGunRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SpaceGunEntity entity) {
		// SpriteRenderer calls this on each draw to choose the render type's texture.
		return new ResourceLocation("terraria_mods_port:textures/entities/space_gun.png");
	}
}

/*
 * Gives PlasmaRodEntity SpriteRenderer's camera-facing square, overriding nothing but the texture
 * choice.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.PlasmaRodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PlasmaRodRenderer extends SpriteRenderer<PlasmaRodEntity> {
	public PlasmaRodRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PlasmaRodEntity entity) {
		// A new location is made per call, always pointing at the same file.
		return new ResourceLocation("terraria_mods_port:textures/entities/plasma_rod.png");
	}
}

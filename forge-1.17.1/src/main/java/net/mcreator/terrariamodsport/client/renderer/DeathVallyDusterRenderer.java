/*
 * Gives DeathVallyDusterEntity a SpriteRenderer that differs from its base only in the texture
 * path it reports.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.DeathVallyDusterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DeathVallyDusterRenderer extends SpriteRenderer<DeathVallyDusterEntity> {
	public DeathVallyDusterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DeathVallyDusterEntity entity) {
		// The path is fixed and keeps the entity's own spelling, so the image file must use that
		// name too.
		return new ResourceLocation("terraria_mods_port:textures/entities/death_vally_duster.png");
	}
}

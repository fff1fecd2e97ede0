/*
 * Passes VigilanceEntity to SpriteRenderer and sets its texture to a single path under
 * terraria_mods_port.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.VigilanceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class VigilanceRenderer extends SpriteRenderer<VigilanceEntity> {
	public VigilanceRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity, so all instances are drawn with the same file.
	 */
	@Override
	public ResourceLocation m_5478_(VigilanceEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/vigilance.png");
	}
}

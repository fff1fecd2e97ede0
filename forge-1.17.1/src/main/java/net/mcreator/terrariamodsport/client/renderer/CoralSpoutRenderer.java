/*
 * Gives CoralSpoutEntity the fixed texture textures/entities/coral_spout.png in
 * terraria_mods_port, ignoring the entity argument, while all drawing comes from SpriteRenderer.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.CoralSpoutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CoralSpoutRenderer extends SpriteRenderer<CoralSpoutEntity> {
	public CoralSpoutRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CoralSpoutEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/coral_spout.png");
	}
}

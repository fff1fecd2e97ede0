/*
 * Gives CindersofLamentEntity the fixed texture textures/entities/cindersof_lament.png in
 * terraria_mods_port, ignoring the entity argument, while all drawing is left to SpriteRenderer.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.CindersofLamentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CindersofLamentRenderer extends SpriteRenderer<CindersofLamentEntity> {
	public CindersofLamentRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CindersofLamentEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/cindersof_lament.png");
	}
}

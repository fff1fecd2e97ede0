/*
 * Gives AugurOfTheElementsEntity the fixed texture textures/entities/augur_of_the_elements.png in
 * terraria_mods_port, ignoring the entity argument, while all drawing is left to SpriteRenderer.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.AugurOfTheElementsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AugurOfTheElementsRenderer extends SpriteRenderer<AugurOfTheElementsEntity> {
	public AugurOfTheElementsRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AugurOfTheElementsEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/augur_of_the_elements.png");
	}
}

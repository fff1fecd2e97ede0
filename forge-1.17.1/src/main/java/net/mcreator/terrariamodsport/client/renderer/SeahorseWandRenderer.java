/*
 * Gives SeahorseWandEntity the plain sprite drawing of SpriteRenderer, and the only override
 * chooses the texture.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.SeahorseWandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SeahorseWandRenderer extends SpriteRenderer<SeahorseWandEntity> {
	public SeahorseWandRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SeahorseWandEntity entity) {
		// The returned path is the same for every entity, whatever its state.
		return new ResourceLocation("terraria_mods_port:textures/entities/seahorse_wand.png");
	}
}

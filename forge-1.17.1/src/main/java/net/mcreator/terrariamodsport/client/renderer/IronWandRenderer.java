/*
 * Gives IronWandEntity a SpriteRenderer that differs from its base only in the texture path it
 * reports.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.IronWandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IronWandRenderer extends SpriteRenderer<IronWandEntity> {
	public IronWandRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(IronWandEntity entity) {
		// The path is fixed, so every iron wand entity shows the same texture whatever its state.
		return new ResourceLocation("terraria_mods_port:textures/entities/iron_wand.png");
	}
}

/*
 * Gives GolferNpcEntity a SpriteRenderer that differs from its base only in the texture path it
 * reports.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.GolferNpcEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GolferNpcRenderer extends SpriteRenderer<GolferNpcEntity> {
	public GolferNpcRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GolferNpcEntity entity) {
		// The path is fixed, so every golfer NPC shows the same texture whatever its state.
		return new ResourceLocation("terraria_mods_port:textures/entities/golfer_npc.png");
	}
}

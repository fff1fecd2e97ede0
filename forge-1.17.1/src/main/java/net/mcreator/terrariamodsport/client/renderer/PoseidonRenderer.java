/*
 * Renders PoseidonEntity through SpriteRenderer as a single flat square, with this class choosing
 * the texture only.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.PoseidonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PoseidonRenderer extends SpriteRenderer<PoseidonEntity> {
	public PoseidonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PoseidonEntity entity) {
		// SpriteRenderer calls this each draw to pick the texture for its render type.
		return new ResourceLocation("terraria_mods_port:textures/entities/poseidon.png");
	}
}

/*
 * Gives BiofusilladeEntity the fixed texture textures/entities/biofusillade.png in
 * terraria_mods_port, ignoring the entity argument, while all drawing is left to SpriteRenderer.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.BiofusilladeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BiofusilladeRenderer extends SpriteRenderer<BiofusilladeEntity> {
	public BiofusilladeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BiofusilladeEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/biofusillade.png");
	}
}

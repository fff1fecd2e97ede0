/*
 * Gives CrimsonRodEntity the fixed texture textures/entities/crimson_rod.png in
 * terraria_mods_port, ignoring the entity argument, while all drawing comes from SpriteRenderer.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.CrimsonRodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CrimsonRodRenderer extends SpriteRenderer<CrimsonRodEntity> {
	public CrimsonRodRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CrimsonRodEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/crimson_rod.png");
	}
}

/*
 * Gives AcidGunEntity the fixed texture textures/entities/acid_gun.png in terraria_mods_port,
 * ignoring the entity argument, while all drawing comes from SpriteRenderer.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.AcidGunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AcidGunRenderer extends SpriteRenderer<AcidGunEntity> {
	public AcidGunRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AcidGunEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/acid_gun.png");
	}
}

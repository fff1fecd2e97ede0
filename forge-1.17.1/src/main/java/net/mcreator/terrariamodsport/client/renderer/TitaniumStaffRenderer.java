/*
 * Renders TitaniumStaffEntity through SpriteRenderer, returning one fixed texture path in the
 * terraria_mods_port namespace.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.TitaniumStaffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TitaniumStaffRenderer extends SpriteRenderer<TitaniumStaffEntity> {
	public TitaniumStaffRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity; every TitaniumStaffEntity is drawn with the same image.
	 */
	@Override
	public ResourceLocation m_5478_(TitaniumStaffEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/titanium_staff.png");
	}
}

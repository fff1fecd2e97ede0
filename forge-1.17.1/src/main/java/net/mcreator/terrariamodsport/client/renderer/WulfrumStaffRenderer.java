/*
 * Renders WulfrumStaffEntity via SpriteRenderer, supplying a single fixed texture in the
 * terraria_mods_port namespace.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.WulfrumStaffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WulfrumStaffRenderer extends SpriteRenderer<WulfrumStaffEntity> {
	public WulfrumStaffRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity; the returned path is the same for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(WulfrumStaffEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/wulfrum_staff.png");
	}
}

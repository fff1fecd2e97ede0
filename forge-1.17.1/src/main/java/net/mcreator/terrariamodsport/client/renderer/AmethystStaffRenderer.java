/*
 * Gives AmethystStaffEntity the fixed texture textures/entities/amethyst_staff.png in
 * terraria_mods_port, ignoring the entity argument, while all drawing is left to SpriteRenderer.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.AmethystStaffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AmethystStaffRenderer extends SpriteRenderer<AmethystStaffEntity> {
	public AmethystStaffRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AmethystStaffEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/amethyst_staff.png");
	}
}

/*
 * Draws TerrariumSageStaffEntity with SpriteRenderer and gives it a single texture from the
 * terraria_mods_port namespace.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.TerrariumSageStaffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TerrariumSageStaffRenderer extends SpriteRenderer<TerrariumSageStaffEntity> {
	public TerrariumSageStaffRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is unused, so renaming the texture file only requires changing this one
	 * string.
	 */
	@Override
	public ResourceLocation m_5478_(TerrariumSageStaffEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/terrarium_sage_staff.png");
	}
}

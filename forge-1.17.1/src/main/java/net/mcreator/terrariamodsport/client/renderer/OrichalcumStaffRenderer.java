/*
 * Gives OrichalcumStaffEntity the plain sprite drawing of SpriteRenderer, overriding only the
 * texture location it uses.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.OrichalcumStaffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class OrichalcumStaffRenderer extends SpriteRenderer<OrichalcumStaffEntity> {
	public OrichalcumStaffRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(OrichalcumStaffEntity entity) {
		// The namespace comes before the colon, and the path under the entity textures folder
		// comes after.
		return new ResourceLocation("terraria_mods_port:textures/entities/orichalcum_staff.png");
	}
}

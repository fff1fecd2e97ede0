/*
 * Draws BlackHoleEntity with a Modelblackhole baked once in the constructor from that model's
 * layer key, using the pose stack just as the caller passed it.
 */
package net.mcreator.terrariamodsport.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.terrariamodsport.client.model.Modelblackhole;
import net.mcreator.terrariamodsport.entity.BlackHoleEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BlackHoleRenderer extends EntityRenderer<BlackHoleEntity> {
	private final Modelblackhole<BlackHoleEntity> model;

	public BlackHoleRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelblackhole<>(context.m_174023_(Modelblackhole.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BlackHoleEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// No rotation, flip or offset is applied, so the model follows neither the entity's yaw
		// nor the upright placement the other model renderers use. Because the stack is left
		// untouched, no push or pop is needed.
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(BlackHoleEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/black_hole.png");
	}
}

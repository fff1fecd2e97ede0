package net.mcreator.terrariamodsport.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.terrariamodsport.entity.EldritchTomeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EldritchTomeRenderer extends EntityRenderer<EldritchTomeEntity> {
	public EldritchTomeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * A plain sprite in the entity's texture.
	 */
	@Override
	public void m_7392_(EldritchTomeEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
	}

	@Override
	public ResourceLocation m_5478_(EldritchTomeEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/eldritch_tome.png");
	}
}

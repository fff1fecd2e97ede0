package net.mcreator.terrariamodsport.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.terrariamodsport.client.model.Modelfrog23;
import net.mcreator.terrariamodsport.entity.FrogEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FrogRenderer extends EntityRenderer<FrogEntity> {
	private final Modelfrog23<FrogEntity> model;

	public FrogRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelfrog23<>(context.m_174023_(Modelfrog23.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(FrogEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, 0, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(FrogEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/frog.png");
	}
}

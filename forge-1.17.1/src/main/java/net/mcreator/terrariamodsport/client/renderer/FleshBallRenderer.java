package net.mcreator.terrariamodsport.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.terrariamodsport.client.model.ModelFlesh_Ball;
import net.mcreator.terrariamodsport.entity.FleshBallEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FleshBallRenderer extends EntityRenderer<FleshBallEntity> {
	private final ModelFlesh_Ball<FleshBallEntity> model;

	public FleshBallRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelFlesh_Ball<>(context.bakeLayer(ModelFlesh_Ball.LAYER_LOCATION));
	}

	@Override
	public void render(FleshBallEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		this.model.m_7695_(poseStack, buffer.getBuffer(RenderType.entityCutoutNoCull(this.getTextureLocation(entity))), packedLight, 0, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation getTextureLocation(FleshBallEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/flesh_ball.png");
	}
}

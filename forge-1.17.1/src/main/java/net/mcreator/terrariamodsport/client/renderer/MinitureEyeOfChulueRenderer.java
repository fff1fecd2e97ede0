package net.mcreator.terrariamodsport.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.terrariamodsport.client.model.Modelminiture_eye_of_chulue;
import net.mcreator.terrariamodsport.entity.MinitureEyeOfChulueEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MinitureEyeOfChulueRenderer extends EntityRenderer<MinitureEyeOfChulueEntity> {
	private final Modelminiture_eye_of_chulue<MinitureEyeOfChulueEntity> model;

	public MinitureEyeOfChulueRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelminiture_eye_of_chulue<>(context.bakeLayer(Modelminiture_eye_of_chulue.LAYER_LOCATION));
	}

	@Override
	public void render(MinitureEyeOfChulueEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		this.model.m_7695_(poseStack, buffer.getBuffer(RenderType.entityCutoutNoCull(this.getTextureLocation(entity))), packedLight, 0, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation getTextureLocation(MinitureEyeOfChulueEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/miniture_eye_of_chulue.png");
	}
}

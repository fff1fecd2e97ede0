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
		this.model = new Modelminiture_eye_of_chulue<>(context.m_174023_(Modelminiture_eye_of_chulue.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(MinitureEyeOfChulueEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, 0, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(MinitureEyeOfChulueEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/miniture_eye_of_chulue.png");
	}
}

package net.mcreator.terrariamodsport.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.terrariamodsport.client.model.Modelporyp_Blob;
import net.mcreator.terrariamodsport.entity.PolypBlobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PolypBlobRenderer extends EntityRenderer<PolypBlobEntity> {
	private final Modelporyp_Blob<PolypBlobEntity> model;

	public PolypBlobRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelporyp_Blob<>(context.m_174023_(Modelporyp_Blob.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PolypBlobEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, 0, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(PolypBlobEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/polyp_blob.png");
	}
}

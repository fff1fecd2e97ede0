package net.mcreator.terrariamodsport.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.terrariamodsport.client.model.ModelDevourer_Minion;
import net.mcreator.terrariamodsport.entity.DevourerMinionEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DevourerMinionRenderer extends EntityRenderer<DevourerMinionEntity> {
	private final ModelDevourer_Minion<DevourerMinionEntity> model;

	public DevourerMinionRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelDevourer_Minion<>(context.bakeLayer(ModelDevourer_Minion.LAYER_LOCATION));
	}

	@Override
	public void render(DevourerMinionEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		this.model.m_7695_(poseStack, buffer.getBuffer(RenderType.entityCutoutNoCull(this.getTextureLocation(entity))), packedLight, 0, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation getTextureLocation(DevourerMinionEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/devourer_minion.png");
	}
}

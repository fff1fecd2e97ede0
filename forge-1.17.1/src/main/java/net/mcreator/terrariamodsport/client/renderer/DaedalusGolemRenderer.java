package net.mcreator.terrariamodsport.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.terrariamodsport.client.model.ModelDaedalus_Golem;
import net.mcreator.terrariamodsport.entity.DaedalusGolemEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DaedalusGolemRenderer extends EntityRenderer<DaedalusGolemEntity> {
	private final ModelDaedalus_Golem<DaedalusGolemEntity> model;

	public DaedalusGolemRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelDaedalus_Golem<>(context.m_174023_(ModelDaedalus_Golem.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(DaedalusGolemEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, 0, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(DaedalusGolemEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/daedalus_golem.png");
	}
}

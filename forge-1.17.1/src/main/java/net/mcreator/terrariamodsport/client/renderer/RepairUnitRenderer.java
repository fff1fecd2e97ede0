package net.mcreator.terrariamodsport.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.terrariamodsport.client.model.ModelRepair_unit;
import net.mcreator.terrariamodsport.entity.RepairUnitEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RepairUnitRenderer extends EntityRenderer<RepairUnitEntity> {
	private final ModelRepair_unit<RepairUnitEntity> model;

	public RepairUnitRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelRepair_unit<>(context.m_174023_(ModelRepair_unit.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(RepairUnitEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, 0, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(RepairUnitEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/repair_unit.png");
	}
}

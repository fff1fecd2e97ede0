package net.mcreator.terrariamodsport.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.terrariamodsport.client.model.Modelantalion_minion;
import net.mcreator.terrariamodsport.entity.AntalionMinionEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AntalionMinionRenderer extends EntityRenderer<AntalionMinionEntity> {
	private final Modelantalion_minion<AntalionMinionEntity> model;

	public AntalionMinionRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelantalion_minion<>(context.m_174023_(Modelantalion_minion.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(AntalionMinionEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, 0, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(AntalionMinionEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/antalion_minion.png");
	}
}

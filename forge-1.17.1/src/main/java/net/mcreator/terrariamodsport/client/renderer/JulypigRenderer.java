package net.mcreator.terrariamodsport.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.terrariamodsport.client.model.Modeljuly_hog;
import net.mcreator.terrariamodsport.entity.JulypigEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JulypigRenderer extends EntityRenderer<JulypigEntity> {
	private final Modeljuly_hog<JulypigEntity> model;

	public JulypigRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modeljuly_hog<>(context.m_174023_(Modeljuly_hog.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(JulypigEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, 0, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(JulypigEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/julypig.png");
	}
}

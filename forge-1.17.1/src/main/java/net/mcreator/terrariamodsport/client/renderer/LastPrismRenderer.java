package net.mcreator.terrariamodsport.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.terrariamodsport.entity.LastPrismEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LastPrismRenderer extends EntityRenderer<LastPrismEntity> {
	public LastPrismRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * A plain sprite in the entity's texture.
	 */
	@Override
	public void render(LastPrismEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		buffer.getBuffer(RenderType.entityCutoutNoCull(this.getTextureLocation(entity)));
	}

	@Override
	public ResourceLocation getTextureLocation(LastPrismEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/last_prism.png");
	}
}

/*
 * Draws EyeOfNightEntity with one ModelEye_Of_Night made in the constructor from the context and
 * the model's LAYER_LOCATION. Each call to m_7392_ passes the pose stack a yaw-based angle, (-1,
 * -1, 1) and a Y offset of -1.501, then renders the model with the texture path from m_5478_.
 */
package net.mcreator.terrariamodsport.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import net.mcreator.terrariamodsport.client.model.ModelEye_Of_Night;
import net.mcreator.terrariamodsport.entity.EyeOfNightEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class EyeOfNightRenderer extends EntityRenderer<EyeOfNightEntity> {
	private final ModelEye_Of_Night<EyeOfNightEntity> model;

	public EyeOfNightRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Made once for each renderer, so every eye drawn uses this same model object.
		this.model = new ModelEye_Of_Night<>(context.m_174023_(ModelEye_Of_Night.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(EyeOfNightEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Matched by m_85849_ below; any added pose change must sit between the two calls.
		poseStack.m_85836_();
		// The angle is 180 - entityYaw, so a yaw of 30 gives 150 and a yaw of 180 gives 0.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(180.0F - entityYaw));
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(0.0D, -1.501D, 0.0D);
		// The texture comes from m_5478_, so the path there is the one place to change what is
		// drawn.
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@Override
	public ResourceLocation m_5478_(EyeOfNightEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/eye_of_night.png");
	}
}

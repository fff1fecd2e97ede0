/*
 * Draws FlowerOfMoralityEntity with one ModelFlower_of_morality made in the constructor from the
 * context and the model's LAYER_LOCATION. On each call m_7392_ passes the pose stack an angle of
 * 180 - entityYaw, then (-1, -1, 1), then a Y offset of -1.501, and renders the model with the
 * texture path that m_5478_ returns.
 */
package net.mcreator.terrariamodsport.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import net.mcreator.terrariamodsport.client.model.ModelFlower_of_morality;
import net.mcreator.terrariamodsport.entity.FlowerOfMoralityEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FlowerOfMoralityRenderer extends EntityRenderer<FlowerOfMoralityEntity> {
	private final ModelFlower_of_morality<FlowerOfMoralityEntity> model;

	public FlowerOfMoralityRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Made once for each renderer, so every flower drawn goes through this same model object.
		this.model = new ModelFlower_of_morality<>(context.m_174023_(ModelFlower_of_morality.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(FlowerOfMoralityEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Closed by m_85849_ at the end of the method; new pose changes belong between the two
		// calls.
		poseStack.m_85836_();
		// A yaw of 60 gives an angle of 120 and a yaw of 0 gives 180.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(180.0F - entityYaw));
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(0.0D, -1.501D, 0.0D);
		// The texture comes from m_5478_, and the four trailing 1 arguments are passed as
		// constants.
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@Override
	public ResourceLocation m_5478_(FlowerOfMoralityEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/flower_of_morality.png");
	}
}

package net.mcreator.terrariamodsport.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.Entity;

/**
 * Draws the entity as a plain sprite: its whole texture on one square, a block wide, that always
 * faces the camera. The renderers that extend it only name their texture.
 */
public abstract class SpriteRenderer<T extends Entity> extends EntityRenderer<T> {
	protected SpriteRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		// Turned with the camera, then half a turn, so that its front faces the camera.
		poseStack.m_85845_(this.f_114476_.m_114470_());
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(180.0F));
		PoseStack.Pose pose = poseStack.m_85850_();
		VertexConsumer consumer = buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		// Corners counter-clockwise from the bottom left; the texture's v runs downwards.
		vertex(consumer, pose, packedLight, 0, 0, 0, 1);
		vertex(consumer, pose, packedLight, 1, 0, 1, 1);
		vertex(consumer, pose, packedLight, 1, 1, 1, 0);
		vertex(consumer, pose, packedLight, 0, 1, 0, 0);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	/**
	 * One corner: x and y from 0 to 1 across the square, which is centred sideways and stands a
	 * quarter below the entity's position.
	 */
	private static void vertex(VertexConsumer consumer, PoseStack.Pose pose, int packedLight, float x, float y, float u, float v) {
		consumer.m_85982_(pose.m_85861_(), x - 0.5F, y - 0.25F, 0.0F).m_6122_(255, 255, 255, 255).m_7421_(u, v).m_86008_(OverlayTexture.f_118083_).m_85969_(packedLight)
				.m_85977_(pose.m_85864_(), 0.0F, 1.0F, 0.0F).m_5752_();
	}
}

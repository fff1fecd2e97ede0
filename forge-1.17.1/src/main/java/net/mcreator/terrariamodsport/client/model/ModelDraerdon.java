/*
 * Builds a static mesh for one entity on a 128x128 texture. The root part bone holds eighteen
 * axis-aligned boxes plus five children, cube_r1 to cube_r5, whose boxes are tilted by rotations
 * about bone's origin. The constructor takes bone from the baked root, and rendering draws bone,
 * which carries the five rotated children with it. The animation hook does nothing, so the shape
 * never changes.
 */
package net.mcreator.terrariamodsport.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelDraerdon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terraria_mods_port", "model_draerdon"), "main");
	public final ModelPart bone;

	public ModelDraerdon(ModelPart root) {
		// The name must match the root part created in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes are given as minimum corner then size, with y pointing down from a pivot 24
		// units below the origin. Before the rotated children are added, they span x -10 to 16, y
		// -35 to -2 and z -7 to 16.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-8.0F, -4.0F, -3.0F, 15.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -10.0F, 2.0F, 13.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-10.0F, -15.0F, 2.0F, 3.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 50).m_171488_(-9.0F, -17.0F, -7.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-7.0F, -29.0F, 13.0F, 13.0F, 22.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 25).m_171488_(6.0F, -15.0F, 2.0F, 3.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(6.0F, -33.0F, 13.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 60).m_171488_(-4.0F, -35.0F, 4.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 68).m_171488_(-2.0F, -7.0F, 4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 6).m_171488_(8.0F, -33.0F, 13.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-6.0F, -6.0F, -6.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-6.0F, -28.0F, 6.0F, 11.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 22).m_171488_(-6.0F, -12.0F, -2.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 36).m_171488_(2.0F, -6.0F, -6.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 0).m_171488_(2.0F, -10.0F, -2.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 63).m_171488_(7.0F, -18.0F, 4.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -10.0F, -2.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 36).m_171488_(2.0F, -12.0F, -2.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Children have zero offset, so each rotation pivots at bone's origin. -0.3491 rad is
		// about -20 degrees around z, which tips this 2x11x2 box.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 71).m_171488_(12.0F, -24.0F, 8.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// 0.4363 rad is about 25 degrees around z, the opposite sign to cube_r1, which tilts this
		// box the other way.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(70, 44).m_171488_(-18.0F, -22.0F, 8.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Both boxes share one rotation of about -20 degrees around x, because a child part
		// carries a single pose.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 27).m_171488_(-7.0F, -9.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 22).m_171488_(5.0F, -9.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Rotated on all three axes, in radians: about 33.7, 25.7 and 16.1 degrees in x, y, z
		// order.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(-5.0F, -22.0F, 24.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.588F, 0.4478F, 0.281F));

		// 0.1309 rad is 7.5 degrees around x, a slight lean of this 11x9x2 box.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 22).m_171488_(-13.0F, -24.0F, -6.0F, 11.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// A 128 sheet is needed because offsets reach 70 on u and 71 on v. For example, the 2x11x2
		// box at v 71 uses 2+11 rows and ends at v 84, past a 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so neither bone nor the rotated children respond to movement or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering bone also renders its children, so the five rotated boxes are drawn with the
		// same light and overlay.
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}

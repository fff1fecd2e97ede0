/*
 * Defines a fixed, unanimated shape for one entity. createBodyLayer builds a single part named
 * bone with seventeen cubes on a 64x64 texture, and the root baked from that definition is passed
 * to the constructor, which keeps only bone. Rendering draws that one part, so all cubes move
 * together under the caller's pose.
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

public class ModelDaedalus_Golem<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer; the same key has to pair the definition from createBodyLayer
	 * with the baked root handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terraria_mods_port", "model_daedalus_golem"), "main");
	public final ModelPart bone;

	public ModelDaedalus_Golem(ModelPart root) {
		// The string must match the part name given in createBodyLayer, or the lookup finds
		// nothing to render.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture-offset call sets the UV origin for the box that follows, and each box takes
		// its minimum corner x, y, z, then its size. Model y points down, so negative y rises
		// above the pivot, which the pose sets 24 units down. The top box spans y -29 to -28, and
		// the boxes reach from x -15 to 14, a width of 29.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-5.0F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(3.0F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 34).m_171488_(-6.0F, -9.0F, -1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 31).m_171488_(3.0F, -9.0F, -1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 34).m_171488_(4.0F, -9.0F, -2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 34).m_171488_(-6.0F, -9.0F, -2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -13.0F, -5.0F, 17.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-5.0F, -26.0F, -4.0F, 9.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 17).m_171488_(-4.0F, -27.0F, -3.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 22).m_171488_(-3.0F, -28.0F, -2.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-1.0F, -29.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 12).m_171488_(-15.0F, -17.0F, -2.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-15.0F, -14.0F, -2.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 29).m_171488_(4.0F, -17.0F, -2.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-14.0F, -10.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 31).m_171488_(11.0F, -14.0F, -2.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(12.0F, -10.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The sheet size must equal the texture image's pixel size so the UV offsets above land
		// where intended.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Kept empty, so parts keep the pose from createBodyLayer whatever the movement or head
	 * angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws bone and every cube under it with the caller's pose stack, light and overlay.
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}

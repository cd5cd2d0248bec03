/*
 * Defines a head-worn shell model with one part named Head, which carries a ring of boxes and six
 * rotated sub-parts. createBodyLayer builds it, and the constructor looks up Head by the same
 * name. Rendering draws Head alone, and the update method turns Head by the wearer's yaw and pitch
 * in radians, so all sub-parts follow.
 */
package net.mcreator.opcivilunrestarmory.client.model;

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

public class Modelun_helmet<T extends Entity> extends EntityModel<T> {
	/**
	 * Fixed key for this model's layer, made from the namespace opcivilunrestarmory, the path
	 * modelun_helmet and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("opcivilunrestarmory", "modelun_helmet"), "main");
	public final ModelPart Head;

	public Modelun_helmet(ModelPart root) {
		// Must match the name given to the top part in createBodyLayer.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// A front box at -5..-4 and a back box at 4..5 on the third axis close the ring formed by
		// the side boxes at -5..-4 and 4..5. A top slab one unit thick covers the 8 by 8 area.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(19, 26)
				.m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 0)
				.m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 14)
				.m_171488_(-5.0F, -8.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
				.m_171488_(4.0F, -8.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(25, 31)
				.m_171488_(4.0F, -5.0F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 31)
				.m_171488_(-5.0F, -5.0F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 and cube_r2 sit at 4.5 and -4.5 but both use -0.7854 in the third rotation slot;
		// they differ in their box offsets instead.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 10)
				.m_171488_(-1.0F, -0.7F, -4.0F, 1.0F, 1.4F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -8.5F, 0.0F, 0.0F, 0.0F, -0.7854F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 22)
				.m_171488_(-0.7F, 0.0F, -4.0F, 1.4F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -8.5F, 0.0F, 0.0F, 0.0F, -0.7854F));
		// cube_r3 and cube_r4 sit at -4.5 and 4.5 on the third axis with opposite first rotation
		// values.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(11, 10)
				.m_171488_(-4.0F, -0.7F, 0.0F, 8.0F, 1.4F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.5F, -4.5F, -0.7854F, 0.0F, 0.0F));
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 23)
				.m_171488_(-4.0F, -0.7F, -1.0F, 8.0F, 1.4F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.5F, 4.5F, 0.7854F, 0.0F, 0.0F));
		// From the pivot at 4.5, the starts -9.5 and -0.5 place the two 1-wide boxes at -5..-4 and
		// 4..5.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(11, 13)
				.m_171488_(-9.5F, -1.65F, -0.2F, 1.0F, 2.75F, 1.25F, new CubeDeformation(0.0F)).m_171514_(0, 22)
				.m_171488_(-0.5F, -1.65F, -0.2F, 1.0F, 2.75F, 1.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -4.0F, 0.5F, 0.6545F, 0.0F, 0.0F));
		// With the pivot at 4.375, the uprights span -4.75..-4 and 4..4.75, and the 9-wide bar
		// starts at -8.875 + 4.375 = -4.5 and ends at 4.5.
		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-9.125F, -2.875F, -0.5F, 0.75F, 5.75F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 20)
						.m_171488_(-8.875F, 2.375F, -0.5F, 9.0F, 0.75F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(-0.375F, -2.875F, -0.5F, 0.75F, 5.75F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.375F, -2.375F, -1.5F, -0.1309F, 0.0F, 0.0F));
		// The texture offsets above reach at most 30 in the first coordinate and 31 in the second,
		// within the 64 by 64 bounds.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Draws only Head; its sub-parts are drawn through it with the same light, overlay and
		// colour.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Converts degrees to radians: a pitch of -45 becomes -45 / 57.2958 ≈ -0.7854. The limb and
	 * age inputs are not used.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);
	}
}

/*
 * Builds a helmet model whose whole tree hangs from one root part named "Head". createBodyLayer
 * describes the geometry: boxes placed directly on Head, plus six child parts cube_r1 to cube_r6,
 * each with its own pivot and tilt. The constructor receives the built root and keeps only its
 * "Head" child, so that name must match in both places. m_6973_ writes the head yaw and pitch onto
 * Head in radians, and m_7695_ then draws Head together with every child.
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

public class Modelnato_helmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("opcivilunrestarmory", "modelnato_helmet"), "main");
	/**
	 * The only handle the model keeps; all drawing and posing reach the other parts through it.
	 */
	public final ModelPart Head;

	public Modelnato_helmet(ModelPart root) {
		// The literal "Head" must equal the name createBodyLayer gives the part, or this lookup
		// finds nothing to hold.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has a zero offset and no turn, so its box coordinates are already in head space;
		// for example the first box starts at (-4, -8, -5) with size 8 x 3 x 1.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(19, 26).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 13)
						.m_171488_(-1.15F, -7.75F, -5.25F, 2.5F, 2.5F, 0.25F, new CubeDeformation(0.0F)).m_171514_(25, 0)
						.m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 14)
						.m_171488_(-5.0F, -8.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(4.0F, -8.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(25, 31)
						.m_171488_(5.0F, -7.25F, -2.75F, 0.25F, 1.5F, 5.25F, new CubeDeformation(0.0F)).m_171514_(14, 31)
						.m_171488_(-5.25F, -7.25F, -2.75F, 0.25F, 1.5F, 5.25F, new CubeDeformation(0.0F)).m_171514_(33, 7)
						.m_171488_(4.0F, -5.0F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-5.0F, -5.0F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 pivot at y -8.5, 4.5 units either side of centre, and turn by
		// -0.7854, which is -pi/4 or 45 degrees, so each strip is tilted in place rather than
		// moved.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 10).m_171488_(-1.0F, -0.7F, -4.0F, 1.0F, 1.4F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -8.5F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.7F, 0.0F, -4.0F, 1.4F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -8.5F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// cube_r3 and cube_r4 repeat this at z -4.5 and 4.5 with opposite angle signs, making the
		// two strips mirror images front to back.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(-4.0F, -0.7F, 0.0F, 8.0F, 1.4F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.5F, -4.5F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(30, 23).m_171488_(-4.0F, -0.7F, -1.0F, 8.0F, 1.4F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.5F, 4.5F, 0.7854F, 0.0F, 0.0F));

		// Both boxes share the pivot at x 4.5, so starts of -9.5 and -0.5 land at x -5 and 4;
		// 0.6545 radians is 37.5 degrees.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(11, 13).m_171488_(-9.5F, -1.65F, -0.2F, 1.0F, 2.75F, 1.25F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(-0.5F, -1.65F, -0.2F, 1.0F, 2.75F, 1.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -4.0F, 0.5F, 0.6545F, 0.0F, 0.0F));

		// The pivot at x 4.375 puts the side boxes at x -4.75 and 4.0, with a 9-wide bar joining
		// their lower ends; -0.1309 radians is 7.5 degrees.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.125F, -2.875F, -0.5F, 0.75F, 5.75F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 20)
						.m_171488_(-8.875F, 2.375F, -0.5F, 9.0F, 0.75F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(-0.375F, -2.875F, -0.5F, 0.75F, 5.75F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.375F, -2.375F, -1.5F, -0.1309F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass through unchanged, and the children created under Head
		// are drawn with it.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The entity, limb swing and age go unused; only the head angles move the model.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/pi is the same as multiplying by pi/180, so a headPitch of 45 gives
		// about 0.7854 and a netHeadYaw of -90 gives about -1.5708.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}

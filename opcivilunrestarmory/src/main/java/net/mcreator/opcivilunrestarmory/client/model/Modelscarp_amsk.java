/*
 * Builds and animates a head-worn model whose parts all hang from one root part, "Head".
 * createBodyLayer describes the boxes, pivots and rotations as a tree and packs it with a 64 by 64
 * texture size. The constructor takes "Head" out of the built tree. Each frame, m_6973_ copies the
 * wearer's head yaw and pitch onto that part, and m_7695_ draws it. Every other part, including
 * the nested "oof" group, is a child of "Head", so turning or drawing "Head" carries the whole
 * model with it.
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

public class Modelscarp_amsk<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("opcivilunrestarmory", "modelscarp_amsk"), "main");
	/**
	 * Root of the whole model and the only part this class keeps, since every other box is reached
	 * through it.
	 */
	public final ModelPart Head;

	public Modelscarp_amsk(ModelPart root) {
		// The string must equal the name given to m_171599_ for the root part in createBodyLayer,
		// because that call is the only place the name is defined.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at the origin, so its own boxes sit directly in the wearer's head space. The
		// first box and the third to fifth are thin walls at x 4, x -4.25, z 4 and z -4.25, each
		// 1.75 tall from y -7.75, so together they enclose an 8 by 8 area. The last four are small
		// pieces in front near z -5.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(9, 12).m_171488_(4.0F, -7.75F, -4.0F, 0.25F, 1.75F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-4.25F, -0.25F, 0.0F, 8.5F, 0.5F, 1.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-4.25F, -7.75F, -4.0F, 0.25F, 1.75F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 0).m_171488_(-4.0F, -7.75F, 4.0F, 8.0F, 1.75F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(9, 9).m_171488_(-4.0F, -7.75F, -4.25F, 8.0F, 1.75F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(27, 18).m_171488_(-2.0F, -3.3054F, -5.2263F, 4.0F, 0.25F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(11, 27).m_171488_(-2.025F, -3.5554F, -5.4763F, 4.05F, 0.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 5).m_171488_(-2.025F, -4.3054F, -5.4763F, 4.05F, 0.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 13).m_171488_(-2.0F, -5.0554F, -5.2263F, 4.0F, 0.75F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are mirror images: their pivots sit at x -3 and x 3 at the same
		// height and depth, and the signs of their second and third angles are flipped, so the two
		// pieces splay out evenly to each side.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(5, 31).m_171488_(0.55F, 0.5F, -0.45F, 0.5F, 0.5F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(9, 12).m_171488_(-1.0F, -1.0F, -0.2F, 2.05F, 2.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.9804F, -4.7263F, -0.1329F, 0.173F, -0.023F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(21, 23).m_171488_(-1.05F, 0.5F, -0.45F, 0.5F, 0.5F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(18, 12).m_171488_(-1.05F, -1.0F, -0.2F, 2.05F, 2.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.9804F, -4.7263F, -0.1329F, -0.173F, 0.023F));

		// cube_r3 and cube_r4 repeat that mirroring lower down at y -1.728. Their first angle is
		// +0.1329 rather than -0.1329, so they tilt the opposite way from cube_r1 and cube_r2.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.375F, -0.175F, 2.05F, 2.75F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.728F, -4.681F, 0.1329F, 0.173F, 0.023F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.05F, -1.375F, -0.2F, 2.05F, 2.75F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.728F, -4.681F, 0.1329F, -0.173F, -0.023F));

		// Centred at x 0 and tilted by 0.1309, the same size as cube_r8's tilt but with the
		// opposite sign.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(3, 6).m_171488_(0.75F, 1.1F, 0.05F, 0.25F, 0.5F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(3, 38).m_171488_(-1.0F, 1.1F, 0.05F, 0.25F, 0.5F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-1.0F, 1.6F, 0.05F, 2.0F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-2.0F, -1.4F, -0.2F, 4.0F, 2.75F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.6804F, -4.8513F, 0.1309F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 mirror each other: their pivots are at x 3 and -3, their box x
		// offsets are negated, and their turns are -0.1745 and +0.1745 about the second axis.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(0.75F, -0.75F, 0.05F, 0.5F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(21, 16).m_171488_(0.75F, 0.5F, 0.05F, 0.5F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(6, 35).m_171488_(1.25F, -0.75F, 0.05F, 0.25F, 1.5F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(27, 20).m_171488_(-0.55F, -1.0F, -0.2F, 1.55F, 2.0F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(5, 20).m_171488_(-1.075F, -0.25F, -0.45F, 0.3F, 0.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 14).m_171488_(-1.05F, -1.0F, -0.2F, 0.55F, 0.75F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(5, 5).m_171488_(-0.775F, -0.25F, -0.45F, 0.225F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 18).m_171488_(-1.075F, 0.5F, -0.45F, 0.3F, 0.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 24).m_171488_(-1.05F, 0.75F, -0.2F, 0.55F, 0.25F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.0554F, -4.8513F, 0.0F, -0.1745F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(9, 16).m_171488_(-1.25F, -0.75F, 0.05F, 0.5F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(12, 16).m_171488_(-1.25F, 0.5F, 0.05F, 0.5F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(16, 36).m_171488_(-1.5F, -0.75F, 0.05F, 0.25F, 1.5F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(15, 29).m_171488_(-1.0F, -1.0F, -0.2F, 1.55F, 2.0F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(0.75F, -0.25F, -0.45F, 0.325F, 0.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(0.5F, -1.0F, -0.2F, 0.55F, 0.75F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(0.55F, -0.25F, -0.45F, 0.2F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 18).m_171488_(0.75F, 0.5F, -0.45F, 0.325F, 0.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(0.5F, 0.75F, -0.2F, 0.55F, 0.25F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -4.0554F, -4.8513F, 0.0F, 0.1745F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-2.0F, -1.0F, -0.225F, 4.0F, 2.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -4.875F, -0.1309F, 0.0F, 0.0F));

		// cube_r9 and cube_r11 sit at x -4.125 and 4.125 and are turned about 1.75 about the first
		// axis. That swings each strip's long 6.65 side from upright to lying mostly along z.
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(11, 29).m_171488_(-0.125F, -0.925F, -0.25F, 0.25F, 6.65F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.125F, -3.5F, 1.0F, -1.7453F, 0.0129F, -0.0023F));

		// Both strips share the pivot x -4.125, and their box offsets are 8.25 apart (-0.125 and
		// 8.125). That places them at x -4.25 and x 4.0, one on each side, under a single shared
		// tilt of -0.2182.
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.125F, -3.5F, -0.25F, 0.25F, 7.0F, 1.25F, new CubeDeformation(0.0F))
		.m_171514_(26, 27).m_171488_(8.125F, -3.5F, -0.25F, 0.25F, 7.0F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.125F, -3.5F, 1.0F, -0.2182F, 0.0F, 0.0F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(-0.125F, -0.9F, -0.25F, 0.25F, 6.65F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.125F, -3.5F, 1.0F, -1.7584F, -0.0086F, 0.0016F));

		// cube_r12 to cube_r15 each sit at one top corner, at x ±4.125, y -7 and z ±4.125. They
		// are turned 0.7854 (π/4, a 45-degree turn) about y so each runs diagonally where two
		// walls meet.
		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(7, 41).m_171488_(-0.25F, -0.75F, -0.175F, 0.25F, 1.75F, 0.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.125F, -7.0F, 4.125F, 0.0F, -0.7854F, 0.0F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(1, 35).m_171488_(-0.175F, -0.75F, -0.25F, 0.35F, 1.75F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.125F, -7.0F, 4.125F, 0.0F, -0.7854F, 0.0F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(2, 41).m_171488_(0.0F, -0.75F, -0.175F, 0.25F, 1.75F, 0.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.125F, -7.0F, -4.125F, 0.0F, -0.7854F, 0.0F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(4, 35).m_171488_(-0.25F, -0.75F, -0.175F, 0.25F, 1.75F, 0.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.125F, -7.0F, -4.125F, 0.0F, 0.7854F, 0.0F));

		// oof's own box and its four children are placed relative to its pivot (0, -7.875,
		// -4.125), so moving this pivot moves the whole top group. For example, its box spans z
		// 0.125 to 8.125 locally, which is -4.0 to 4.0 in Head space and matches the wall band.
		PartDefinition oof = Head.m_171599_("oof", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -0.125F, 0.125F, 8.0F, 0.25F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.875F, -4.125F));

		// The local pivot (-4.125, 0, 4.125) becomes (-4.125, -7.875, 0) in Head space, the middle
		// of the left top edge. This strip is rolled 45 degrees there.
		oof.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(0.0F, -0.175F, -4.0F, 0.25F, 0.35F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.125F, 0.0F, 4.125F, 0.0F, 0.0F, 0.7854F));

		// Local z 8.25 becomes 4.125 in Head space, the back top edge. cube_r18 below uses local z
		// 0, which is -4.125, the front edge.
		oof.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(25, 3).m_171488_(-4.0F, 0.0F, -0.175F, 8.0F, 0.25F, 0.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 8.25F, -0.7854F, 0.0F, 0.0F));

		oof.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(25, 4).m_171488_(-4.0F, -0.175F, 0.0F, 8.0F, 0.35F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Mirrors cube_r16 on the right top edge, with the roll negated.
		oof.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-0.25F, -0.175F, -4.0F, 0.25F, 0.35F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.125F, 0.0F, 4.125F, 0.0F, 0.0F, -0.7854F));

		// The texture offsets used above reach at most 30 across and 41 down, inside the 64 by 64
		// size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Drawing only Head is enough, because every other part is nested beneath it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Yaw goes to f_104204_ and pitch to f_104203_, both as radians. For example, a pitch of 45
	 * degrees divided by about 57.2958 gives about 0.7854.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}

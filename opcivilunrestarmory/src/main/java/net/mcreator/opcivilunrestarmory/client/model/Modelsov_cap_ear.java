/*
 * Builds and animates a head-worn model with two separate root parts, "Head" and "Head2", each
 * pivoting at the origin. createBodyLayer defines both trees on a 64 by 64 texture, and the
 * constructor takes each root out by name. m_6973_ gives both roots the same yaw and pitch from
 * the wearer's head, and m_7695_ draws both. Because the roots are siblings rather than parent and
 * child, each posing or drawing step must be done once for each root; handling only one would
 * leave the other unmoved or unseen.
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

public class Modelsov_cap_ear<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("opcivilunrestarmory", "modelsov_cap_ear"), "main");
	public final ModelPart Head;
	/**
	 * A second root beside Head rather than under it, so nothing done to Head reaches it.
	 */
	public final ModelPart Head2;

	public Modelsov_cap_ear(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// Both names must match the ones used in createBodyLayer.
		this.Head2 = root.m_171324_("Head2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four walls, each 1 thick and 3 tall from y -8, enclose an 8 by 8 area. A 1-thick slab at
		// y -8.75 caps them, and a 4 by 1 by 4 box reaches forward to z -8.75.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(11, 14).m_171488_(3.75F, -8.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-4.75F, -8.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 0).m_171488_(-4.0F, -8.0F, 3.75F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 17).m_171488_(-4.0F, -8.0F, -4.75F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 11).m_171488_(-2.0F, -6.5F, -8.75F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -8.75F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 sit at x 3 and -3 at z -7.5, beside the front box. They are rolled
		// +0.4363 and -0.4363, so they slope away from each other in mirror image.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 23).m_171488_(-1.125F, -0.025F, -1.25F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -6.0F, -7.5F, 0.0F, 0.0F, 0.4363F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 23).m_171488_(-0.875F, -0.025F, -1.25F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, -7.5F, 0.0F, 0.0F, -0.4363F));

		// Two posts, at x 4 to 5 and x -5 to -4, rise to y -8.75 and are joined by a 10-wide bar
		// at y -9.75. Two blocks sit lower, from y -4.25 to -1.75, one on each side. Because the
		// bar spans x -5 to 5, it clears Head's walls, which end at ±4.75.
		PartDefinition Head2 = partdefinition.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(4.0F, -4.25F, -1.35F, 1.25F, 2.5F, 2.6F, new CubeDeformation(0.0F))
		.m_171514_(12, 39).m_171488_(4.0F, -8.75F, -0.75F, 1.0F, 4.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-5.0F, -9.75F, -0.75F, 10.0F, 1.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-5.0F, -8.75F, -0.75F, 1.0F, 4.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(6, 43).m_171488_(-5.25F, -4.25F, -1.25F, 1.25F, 2.5F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r3 to cube_r6 sit near those side blocks at x ±4.625 and y -3.75, one in front of
		// and one behind each block. Their ±1.1345 turns about y are signed so the front and back
		// pieces on each side angle apart.
		Head2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171488_(0.525F, -0.5F, -0.575F, 0.75F, 2.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.625F, -3.75F, -2.125F, 0.0F, -1.1345F, 0.0F));

		Head2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(7, 52).m_171488_(0.525F, -0.5F, -0.925F, 0.75F, 2.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.625F, -3.75F, 2.125F, 0.0F, 1.1345F, 0.0F));

		Head2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(19, 39).m_171488_(-0.85F, -0.5F, -0.525F, 0.75F, 2.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.625F, -3.75F, -1.75F, 0.0F, 1.1345F, 0.0F));

		Head2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(13, 48).m_171488_(-1.275F, -0.5F, -0.925F, 0.75F, 2.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.625F, -3.75F, 2.125F, 0.0F, -1.1345F, 0.0F));

		// The highest offset used above, 52 down, still lies within the 64 by 64 size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Head2 is a separate root, so it needs its own draw call.
		Head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Head2 gets the same angles as Head, so the two roots, which share the origin pivot, turn
		// as one. For example, a yaw of 30 degrees becomes about 0.5236 on both.
		this.Head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}

/*
 * Builds a head-only entity model: createBodyLayer lays out one "Head" part from flat boxes plus
 * four rotated child parts on a 64x64 texture, the constructor picks that part back out of a root
 * by name, the angle method copies head yaw and pitch onto it in radians, and the render method
 * draws Head together with its children. The name "Head" must match in createBodyLayer and the
 * constructor.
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

public class Modelwelding_mask<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace "opcivilunrestarmory", path "modelwelding_mask" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("opcivilunrestarmory", "modelwelding_mask"), "main");
	public final ModelPart Head;

	public Modelwelding_mask(ModelPart root) {
		// Looks up the same "Head" name given in createBodyLayer; if the two names differ, there
		// is no part to find here.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at the origin with no rotation, so every box offset here is in head-local
		// units; each chained pair sets a texture offset, then adds a box with origin x, y, z and
		// size width, height, depth.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-4.0F, -2.5F, -5.25F, 8.0F, 2.25F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(24, 29).m_171488_(2.0F, -4.5F, -5.25F, 2.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(7, 16).m_171488_(-4.0F, -4.5F, -5.25F, 2.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(14, 26).m_171488_(-2.0F, -4.5F, -5.5F, 4.0F, 2.0F, 0.75F, new CubeDeformation(0.0F)).m_171514_(22, 4).m_171488_(-2.25F, -4.75F, -5.5F, 4.5F, 0.25F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(12, 7).m_171488_(-2.25F, -2.5F, -5.5F, 4.5F, 0.25F, 0.25F, new CubeDeformation(0.0F)).m_171514_(1, 0).m_171488_(2.0F, -4.5F, -5.5F, 0.25F, 2.0F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.25F, -4.5F, -5.5F, 0.25F, 2.0F, 0.25F, new CubeDeformation(0.0F)).m_171514_(22, 7).m_171488_(-4.0F, -8.0F, -5.25F, 8.0F, 3.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(26, 16)
				.m_171488_(4.0F, -7.75F, -1.0F, 0.5F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(6, 25).m_171488_(-4.5F, -7.75F, -1.0F, 0.5F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 25).m_171488_(-4.0F, -7.75F, 4.0F, 8.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(31, 29).m_171488_(-1.0F, -8.25F, 4.0F, 2.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-1.0F, -8.5F, -2.5F, 2.0F, 0.5F, 6.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Child parts let a box tilt about its own pivot; here the pivot is (0, -8.25, -3) with a
		// pitch of 0.1222 rad, about 7 degrees.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -0.45F, -2.25F, 8.0F, 0.5F, 4.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.25F, -3.0F, 0.1222F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 mirror each other, with pivots at x 4.25 and -4.25 and yaw +0.1745
		// and -0.1745 rad, about 10 degrees each way.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(0.25F, -1.025F, -0.8F, 0.5F, 1.8F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 12)
				.m_171488_(-0.25F, -4.85F, -1.95F, 0.5F, 8.8F, 4.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, -3.5F, -3.0F, 0.0F, 0.1745F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.5F, -1.35F, -0.9F, 0.75F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-0.25F, -4.85F, -1.925F, 0.5F, 8.8F, 4.175F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.25F, -3.5F, -3.0F, 0.0F, -0.1745F, 0.0F));

		// Pitched 0.3927 rad, 22.5 degrees, about a pivot at z -5.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 13).m_171488_(-4.0F, -0.675F, 0.0F, 8.0F, 1.25F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.375F, -5.0F, 0.3927F, 0.0F, 0.0F));

		// The texture offsets above are read against this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians, so a netHeadYaw of 90 gives 90 / 57.2958
		// ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children added under Head are drawn with it, so this one call renders the whole model.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

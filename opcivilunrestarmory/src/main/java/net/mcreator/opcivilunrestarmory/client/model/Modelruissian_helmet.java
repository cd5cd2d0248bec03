/*
 * Builds a helmet mesh of textured boxes hung under one part named "Head", returns it as a layer
 * with a 64 by 64 texture, then turns that part with the wearer's look and draws it. The root
 * handed to the constructor is expected to hold a child named "Head", which createBodyLayer
 * defines under that exact name, so both strings must change together. m_6973_ writes Head's two
 * rotation fields from yaw and pitch in degrees, and m_7695_ draws Head; every box and child part
 * moves with it because all were attached under Head.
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

/**
 * The type parameter accepts any entity because the entity argument is never read; only yaw and
 * pitch drive the pose.
 */
public class Modelruissian_helmet<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, path and "main" layer name together form the key this model's layer is known
	 * by, so renaming any of them changes which layer is found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("opcivilunrestarmory", "modelruissian_helmet"), "main");
	/**
	 * Sole root part kept; child parts cube_r1 to cube_r11 are reached only through it.
	 */
	public final ModelPart Head;
	public Modelruissian_helmet(ModelPart root) {
		// Fails to find the part if the root came from a mesh without a "Head" child.
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Boxes are laid out around the origin with left and right pieces mirrored, for example
		// side walls from x -5 to -4 and from 4 to 5, both 8 deep, under a top plate at y -9
		// spanning 8 by 8.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(19, 29).m_171488_(-4.0F, -8.0F, -4.5F, 8.0F, 3.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(37, 33).m_171488_(-4.0F, -8.0F, -5.0F, 2.5F, 3.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(28, 34).m_171488_(1.5F, -8.0F, -5.0F, 2.5F, 3.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(37, 15).m_171488_(-1.5F, -5.5F, -5.0F, 3.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(38, 7).m_171488_(-1.5F, -7.25F, -4.85F, 3.0F, 0.5F, 0.35F, new CubeDeformation(0.0F))
		.m_171514_(22, 20).m_171488_(-1.5F, -6.25F, -4.85F, 3.0F, 0.5F, 0.35F, new CubeDeformation(0.0F))
		.m_171514_(5, 3).m_171488_(-1.0F, -7.5F, -4.75F, 0.5F, 2.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(5, 0).m_171488_(0.5F, -7.5F, -4.75F, 0.5F, 2.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(32, 26).m_171488_(-1.5F, -8.0F, -5.0F, 3.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(11, 14).m_171488_(4.0F, -8.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-5.0F, -8.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 32).m_171488_(-5.0F, -5.0F, 0.75F, 1.0F, 1.75F, 3.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(4.0F, -5.0F, 0.75F, 1.0F, 1.75F, 3.25F, new CubeDeformation(0.0F))
		.m_171514_(25, 0).m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 4.75F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// This part and cube_r9 form a mirrored pair at x -4.5 and 4.5, both at z -4.5; 0.7854 is
		// π/4 to four places, matching the radian unit used in m_6973_.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(11, 13).m_171488_(0.0F, -1.5F, -0.7F, 1.0F, 3.0F, 1.4F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.5F, -6.5F, -4.5F, 0.0F, -0.7854F, 0.0F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.7F, -2.375F, -1.0F, 1.4F, 4.75F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.5F, -5.625F, 4.5F, 0.0F, -0.7854F, 0.0F));
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-9.5F, -1.525F, -0.275F, 1.0F, 2.5F, 1.275F, new CubeDeformation(0.0F))
		.m_171514_(5, 38).m_171488_(-0.5F, -1.525F, -0.275F, 1.0F, 2.5F, 1.275F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.5F, -4.125F, 0.25F, 0.7854F, 0.0F, 0.0F));
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(11, 26).m_171488_(0.0F, 2.5F, -0.75F, 8.5F, 0.75F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(8.25F, -2.75F, -0.75F, 0.5F, 5.75F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 34).m_171488_(-0.25F, -2.75F, -0.75F, 0.5F, 5.75F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.25F, -2.5F, -2.5F, -0.1309F, 0.0F, 0.0F));
		// 2.0944 is 2π/3 to four places, a much steeper turn than the -0.1309 (about -π/24) used
		// by cube_r4 just above.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(33, 7).m_171488_(8.25F, -3.075F, -0.375F, 0.5F, 6.975F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 34).m_171488_(-0.25F, -3.075F, -0.375F, 0.5F, 6.975F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.25F, -1.6605F, -0.1498F, 2.0944F, 0.0F, 0.0F));
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -0.7F, -4.0F, 1.025F, 1.4F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.5F, -8.5F, 0.0F, 0.0F, 0.0F, 0.7854F));
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171488_(-1.0F, -0.7F, -4.0F, 1.0F, 1.4F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.5F, -8.5F, 0.0F, 0.0F, 0.0F, -0.7854F));
		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.375F, -0.7F, 1.0F, 4.75F, 1.4F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.5F, -5.625F, 4.5F, 0.0F, -0.7854F, 0.0F));
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(22, 13).m_171488_(-0.7F, -1.5F, 0.0F, 1.4F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.5F, -6.5F, -4.5F, 0.0F, -0.7854F, 0.0F));
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-4.0F, -0.7F, -1.0F, 8.0F, 1.4F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -8.5F, 4.5F, 0.7854F, 0.0F, 0.0F));
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 23).m_171488_(-2.0F, -0.95F, -0.25F, 4.0F, 1.65F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(11, 10).m_171488_(-4.0F, -0.7F, 0.0F, 8.0F, 1.4F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -8.5F, -4.5F, -0.7854F, 0.0F, 0.0F));
		// Every texture offset above must leave its box's faces inside this 64 by 64 area, so
		// enlarging boxes or moving offsets may need a bigger texture here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows the look direction; degrees to radians
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Worked example: a pitch of 90 degrees gives 90 / 57.2958, about 1.5708, the same
		// conversion as yaw.
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour and alpha pass through unchanged, so any tint applies evenly to the whole helmet,
		// child parts included.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

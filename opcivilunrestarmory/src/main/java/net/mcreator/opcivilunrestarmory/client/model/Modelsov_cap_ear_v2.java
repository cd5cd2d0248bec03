/*
 * Builds and drives a head-worn entity model: one root part named Head with a nested part Head2
 * and six angled child boxes. createBodyLayer describes the geometry and UV offsets on a 64 by 64
 * texture. The constructor picks the Head part out of the root baked from that definition. Each
 * frame, m_6973_ turns Head to the entity's head yaw and pitch, and m_7695_ draws Head together
 * with everything attached below it.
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

public class Modelsov_cap_ear_v2<T extends Entity> extends EntityModel<T> {

	/**
	 * Names the layer by namespace, path and the layer name "main"; the root given to the
	 * constructor should come from this layer's createBodyLayer output so the Head child exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("opcivilunrestarmory", "modelsov_cap_ear_v_2"), "main");
	/**
	 * The only part kept as a field; the rotated children and Head2 are reached through it.
	 */
	public final ModelPart Head;

	public Modelsov_cap_ear_v2(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition partdefinition = mesh.m_171576_();

		// Six boxes with no offset from Head's pivot: four 1-unit walls around an 8 by 8 footprint
		// (x and z from -4.75 to 4.75), a top plate at y -8.75, and a 4 by 1 by 4 box in front
		// reaching z -8.75.
		PartDefinition Head = partdefinition
				.m_171599_(
						"Head", CubeListBuilder.m_171558_()
								.m_171514_(11, 14).m_171488_(3.75F, -8.0F, -4.0F, 1.0F, 3.0F, 8.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 10).m_171488_(-4.75F, -8.0F, -4.0F, 1.0F, 3.0F, 8.0F,
										new CubeDeformation(0.0F))
								.m_171514_(25, 0).m_171488_(-4.0F, -8.0F, 3.75F, 8.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(22, 17).m_171488_(-4.0F, -8.0F, -4.75F, 8.0F, 3.0F,
										1.0F, new CubeDeformation(0.0F))
								.m_171514_(23, 11).m_171488_(-2.0F, -6.5F, -8.75F, 4.0F, 1.0F,
										4.0F, new CubeDeformation(0.0F))
								.m_171514_(0,
										0)
								.m_171488_(-4.0F, -8.75F, -4.0F, 8.0F, 1.0F, 8.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other, with pivots at x 3 and -3 and roll angles of
		// 0.4363 and -0.4363, so the two front pieces slant symmetrically.
		Head
				.m_171599_(
						"cube_r1",
						CubeListBuilder.m_171558_().m_171514_(1,
								23)
								.m_171488_(-1.125F, -0.025F, -1.25F, 2.0F, 1.0F, 4.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.0F, -6.0F, -7.5F, 0.0F, 0.0F,
								0.4363F));

		Head
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(26, 23)
								.m_171488_(-0.875F, -0.025F, -1.25F, 2.0F, 1.0F, 4.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.0F, -6.0F, -7.5F, 0.0F, 0.0F,
								-0.4363F));

		// As a child of Head, Head2 inherits its rotation; its boxes form a 10-unit band over the
		// top at y -9.75, down each side to y -4.25, ending in blocks at x about ±5.
		PartDefinition Head2 = Head.m_171599_(
				"Head2", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(4.0F, -4.25F, -1.35F,
						1.25F, 2.5F, 2.6F, new CubeDeformation(0.0F))
						.m_171514_(12, 39).m_171488_(4.0F, -8.75F, -0.75F, 1.0F, 4.5F,
								1.5F, new CubeDeformation(0.0F))
						.m_171514_(0, 35).m_171488_(-5.0F, -9.75F, -0.75F, 10.0F, 1.0F,
								1.5F, new CubeDeformation(0.0F))
						.m_171514_(0, 48).m_171488_(-5.0F, -8.75F, -0.75F, 1.0F, 4.5F,
								1.5F, new CubeDeformation(0.0F))
						.m_171514_(6, 43).m_171488_(-5.25F, -4.25F, -1.25F, 1.25F,
								2.5F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F,
						0.0F, 0.0F));

		// cube_r3 to cube_r6 sit at x ±4.625 beside the side blocks and are turned about Y by
		// ±1.1345 radians, mirrored front to back on each side.
		Head2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(18, 44).m_171488_(0.525F, -0.5F, -0.575F,
						0.75F, 2.5F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.625F, -3.75F, -2.125F, 0.0F,
						-1.1345F, 0.0F));

		Head2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(7, 52).m_171488_(0.525F, -0.5F, -0.925F,
						0.75F, 2.5F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.625F, -3.75F, 2.125F, 0.0F,
						1.1345F, 0.0F));

		Head2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(19, 39).m_171488_(-0.85F, -0.5F, -0.525F,
						0.75F, 2.5F, 1.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.625F, -3.75F, -1.75F, 0.0F, 1.1345F,
						0.0F));

		Head2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(13, 48).m_171488_(-1.275F, -0.5F, -0.925F,
						0.75F, 2.5F, 1.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.625F, -3.75F, 2.125F, 0.0F,
						-1.1345F, 0.0F));

		// Texture size is 64 by 64, so every UV offset above must stay inside it.
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Head2 and the cube_r parts are drawn through this single call because they hang under
		// Head.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

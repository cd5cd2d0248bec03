/*
 * Builds and draws a model that follows an entity's head. createBodyLayer builds a single root
 * part, Head, which holds a frame of boxes and a nested chain NVG, bone, bone2, bone3 and bone4;
 * the lens groups hang from the last link, and the whole mesh is returned as a layer. The
 * constructor picks Head back out of the baked root by that name. Every other part sits below
 * Head, so drawing Head draws the whole tree. The yaw and pitch set on Head each frame also turn
 * everything beneath it.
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

public class Modelnato_nvg_o<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("opcivilunrestarmory", "modelnato_nvg_o"), "main");
	/**
	 * This is the only part kept from the baked root. Both render and setup work through this
	 * field alone and reach the descendants through it.
	 */
	public final ModelPart Head;

	public Modelnato_nvg_o(ModelPart root) {
		// The root must be baked from the layer that createBodyLayer builds, because "Head" is the
		// only top-level name that layer defines.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has a zero pose, so its box numbers read directly as positions. For example, the
		// front plate spans x -4..4, y -8..-5 and z -5..-4, and the top plate spans y -9..-8.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(19, 26)
						.m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 13)
						.m_171488_(-1.25F, -7.75F, -5.25F, 2.5F, 2.5F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(25, 0)
						.m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(11, 14)
						.m_171488_(-5.0F, -8.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 10)
						.m_171488_(4.0F, -8.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 31)
						.m_171488_(5.0F, -7.25F, -2.75F, 0.25F, 1.5F, 5.25F, new CubeDeformation(0.0F))
						.m_171514_(14, 31)
						.m_171488_(-5.25F, -7.25F, -2.75F, 0.25F, 1.5F, 5.25F, new CubeDeformation(0.0F))
						.m_171514_(33, 7)
						.m_171488_(4.0F, -5.0F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 32)
						.m_171488_(-5.0F, -5.0F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Rotations are in radians, so 0.7854 is about 45 degrees. cube_r1 to cube_r4 pivot at y
		// -8.5 and at x or z of ±4.5. This tilts a strip over each of the four top edges: the
		// x-side strips turn about z and the z-side strips turn about x.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171488_(-1.0F, -0.7F, -4.0F, 1.0F, 1.4F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -8.5F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.7F, 0.0F, -4.0F, 1.4F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -8.5F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(-4.0F, -0.7F, 0.0F, 8.0F, 1.4F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.5F, -4.5F, -0.7854F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 23).m_171488_(-4.0F, -0.7F, -1.0F, 8.0F, 1.4F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.5F, 4.5F, 0.7854F, 0.0F, 0.0F));

		// The two boxes are 9 apart in x around a pivot at x 4.5, so they land at x -5..-4 and x
		// 4..5. Both tilt 0.6545 radians, about 37.5 degrees, about x, which leaves their x range
		// unchanged.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(11, 13).m_171488_(-9.5F, -1.65F, -0.2F, 1.0F, 2.75F, 1.25F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-0.5F, -1.65F, -0.2F, 1.0F, 2.75F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -4.0F, 0.5F, 0.6545F, 0.0F, 0.0F));

		// From the pivot at x 4.375, the uprights at -9.125 and -0.375 (each 0.75 wide) land at x
		// -4.75..-4 and x 4..4.75. The 9-wide bar starts at -8.875 and so spans x -4.5..4.5 under
		// them. The whole group tilts -0.1309 radians.
		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-9.125F, -2.875F, -0.5F, 0.75F, 5.75F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 20)
						.m_171488_(-8.875F, 2.375F, -0.5F, 9.0F, 0.75F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 10)
						.m_171488_(-0.375F, -2.875F, -0.5F, 0.75F, 5.75F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.375F, -2.375F, -1.5F, -0.1309F, 0.0F, 0.0F));

		// NVG has no boxes of its own. Its only effect is to shift its whole subtree 0.25 toward
		// negative z, so moving that subtree in depth means changing this one pose.
		PartDefinition NVG = Head.m_171599_("NVG", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -0.25F));

		PartDefinition bone = NVG.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171488_(-1.5F, -7.5F, -5.25F, 3.0F, 2.0F, 0.75F, new CubeDeformation(0.0F))
				.m_171514_(1, 61).m_171488_(0.5F, -7.25F, -6.25F, 0.25F, 1.25F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 61).m_171488_(-0.75F, -7.25F, -6.25F, 0.25F, 1.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Poses nest. bone2's rotation of -1.3963 radians (about -80 degrees) and its offset apply
		// on top of bone, and bone3, bone4 and cube_r7 to cube_r10 all inherit them. Changing this
		// rotation swings the whole lower chain at once.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.625F, -6.0F, -1.3963F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(47, 38).m_171488_(-0.5F, -0.3F, -1.575F, 1.0F, 0.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The pose here is an offset only, so bone3 keeps bone2's turned frame and moves its
		// children by (0, 0.3329, -1.1553) within it.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(58, 38).m_171488_(-0.5F, -0.3F, -0.45F, 1.0F, 2.25F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.3329F, -1.1553F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(58, 45).m_171488_(-1.0F, -2.0F, -0.825F, 0.25F, 0.75F, 1.25F, new CubeDeformation(0.0F))
				.m_171514_(58, 45).m_171488_(-2.25F, -2.0F, -0.825F, 0.25F, 0.75F, 1.25F, new CubeDeformation(0.0F))
				.m_171514_(41, 47).m_171488_(-4.5F, -1.25F, -0.925F, 6.0F, 0.5F, 1.85F, new CubeDeformation(0.0F))
				.m_171514_(49, 17).m_171488_(-4.85F, -1.55F, -0.525F, 6.7F, 0.5F, 0.55F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 3.2F, 0.125F));

		// cube_r8 and cube_r9 mirror each other. cube_r8 pivots at x 0 and turns -0.2182 radians
		// about y, while cube_r9 pivots at x -3 and turns +0.2182. Their box x ranges are
		// reflected: the large box spans -1.3..1.7 in one and -1.7..1.3 in the other.
		bone4.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(53, 52).m_171488_(-1.05F, -0.5F, 0.925F, 2.5F, 1.0F, 0.05F, new CubeDeformation(0.0F))
						.m_171514_(48, 29).m_171488_(0.5F, -0.45F, -2.225F, 0.9F, 0.9F, 0.05F, new CubeDeformation(0.0F))
						.m_171514_(53, 33).m_171488_(0.4F, -0.55F, -2.175F, 1.1F, 1.1F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(55, 39).m_171488_(0.3F, -0.65F, -1.175F, 1.3F, 1.3F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(49, 30).m_171488_(-1.0F, -0.45F, -2.225F, 0.9F, 0.9F, 0.05F, new CubeDeformation(0.0F))
						.m_171514_(43, 32).m_171488_(-1.1F, -0.55F, -2.175F, 1.1F, 1.1F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 44).m_171488_(-1.2F, -0.65F, -1.175F, 1.3F, 1.3F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(46, 43).m_171488_(-1.3F, -0.75F, -0.925F, 3.0F, 1.5F, 1.85F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		bone4.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 52).m_171488_(-1.45F, -0.5F, 0.925F, 2.5F, 1.0F, 0.05F, new CubeDeformation(0.0F))
						.m_171514_(49, 30).m_171488_(-1.4F, -0.45F, -2.225F, 0.9F, 0.9F, 0.05F, new CubeDeformation(0.0F))
						.m_171514_(35, 48).m_171488_(-1.5F, -0.55F, -2.175F, 1.1F, 1.1F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 44).m_171488_(-1.6F, -0.65F, -1.175F, 1.3F, 1.3F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(49, 30).m_171488_(0.1F, -0.45F, -2.225F, 0.9F, 0.9F, 0.05F, new CubeDeformation(0.0F))
						.m_171514_(38, 42).m_171488_(0.0F, -0.55F, -2.175F, 1.1F, 1.1F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 44).m_171488_(-0.1F, -0.65F, -1.175F, 1.3F, 1.3F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(46, 43).m_171488_(-1.7F, -0.75F, -0.925F, 3.0F, 1.5F, 1.85F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		// The pivot at x -1.5 lies halfway between the mirrored groups at 0 and -3. The 5.7-wide
		// box starts at -2.85, so it is centred on that pivot.
		bone4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(38, 56).m_171488_(-2.85F, -0.15F, -0.1375F, 5.7F, 0.4F, 0.475F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.1851F, -0.6321F, 0.8421F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn here; all other parts come through it. A part added at the root
		// instead of under Head would need its own field and its own call here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees; model parts rotate in radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π, about 57.2958, turns a headPitch of 90 into about 1.5708. Yaw goes to
		// one field and pitch to the other, and no other field of Head is changed.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}

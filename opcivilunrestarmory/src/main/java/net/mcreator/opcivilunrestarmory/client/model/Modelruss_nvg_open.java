/*
 * Defines a head-worn model as a tree of boxes under one part named Head, and turns the wearer's
 * head angles into that part's rotation. createBodyLayer builds the whole tree. The constructor
 * then takes the baked root and keeps only its Head child, so the name string in both places must
 * match. Rendering and the angle update both act on Head alone, so every nested part is drawn and
 * turned through it.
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

public class Modelruss_nvg_open<T extends Entity> extends EntityModel<T> {
	/**
	 * Fixed key for this model's layer, made from the namespace opcivilunrestarmory, the path
	 * modelruss_nvg_open and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("opcivilunrestarmory", "modelruss_nvg_open"), "main");
	/**
	 * The only part this class holds; every other part hangs beneath it and is reached and drawn
	 * through it.
	 */
	public final ModelPart Head;

	public Modelruss_nvg_open(ModelPart root) {
		// The name must be exactly the one given to the top part in createBodyLayer, or this
		// lookup does not find the part the rest of the class relies on.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Holds no state and builds everything from the constants below, so each call yields the same
	 * layout.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head sits at the origin with no rotation. Many of its boxes come in mirrored pairs: for
		// example, the side pieces start at 4 and -5 with width 1, so they span 4..5 and -5..-4.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(19, 29)
				.m_171488_(-4.0F, -8.0F, -4.5F, 8.0F, 3.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(39, 35)
				.m_171488_(-4.0F, -8.0F, -5.0F, 2.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(22, 39)
				.m_171488_(1.5F, -8.0F, -5.0F, 2.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(42, 10)
				.m_171488_(-1.5F, -5.5F, -5.0F, 3.0F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(41, 18)
				.m_171488_(-1.5F, -7.25F, -4.85F, 3.0F, 0.5F, 0.35F, new CubeDeformation(0.0F)).m_171514_(22, 20)
				.m_171488_(-1.5F, -6.25F, -4.85F, 3.0F, 0.5F, 0.35F, new CubeDeformation(0.0F)).m_171514_(5, 27)
				.m_171488_(-1.0F, -7.5F, -4.75F, 0.5F, 2.0F, 0.25F, new CubeDeformation(0.0F)).m_171514_(5, 24)
				.m_171488_(0.5F, -7.5F, -4.75F, 0.5F, 2.0F, 0.25F, new CubeDeformation(0.0F)).m_171514_(39, 7)
				.m_171488_(-1.5F, -8.0F, -5.0F, 3.0F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(11, 14)
				.m_171488_(4.0F, -8.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
				.m_171488_(-5.0F, -8.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
				.m_171488_(-5.0F, -5.0F, 0.75F, 1.0F, 1.75F, 3.25F, new CubeDeformation(0.0F)).m_171514_(33, 7)
				.m_171488_(4.0F, -5.0F, 0.75F, 1.0F, 1.75F, 3.25F, new CubeDeformation(0.0F)).m_171514_(25, 0)
				.m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 4.75F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(5, 38)
				.m_171488_(-1.5F, -7.5F, -5.25F, 3.0F, 2.0F, 0.75F, new CubeDeformation(0.0F)).m_171514_(5, 13)
				.m_171488_(0.5F, -7.25F, -6.25F, 0.25F, 1.25F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 10)
				.m_171488_(-0.75F, -7.25F, -6.25F, 0.25F, 1.25F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 and cube_r9 sit at -4.5 and 4.5 on the first axis with the same rotation values,
		// so moving one side without the other breaks the symmetry.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(23, 13)
				.m_171488_(0.0F, -1.5F, -0.7F, 1.0F, 3.0F, 1.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -6.5F, -4.5F, 0.0F, -0.7854F, 0.0F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 10)
				.m_171488_(-0.7F, -2.375F, -1.0F, 1.4F, 4.75F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -5.625F, 4.5F, 0.0F, -0.7854F, 0.0F));
		// Both boxes share one pose at 4.5. Their starts of -9.5 and -0.5, each 1 wide, place them
		// at -5..-4 and 4..5, in line with Head's side pieces.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(39, 40)
				.m_171488_(-9.5F, -1.525F, -0.275F, 1.0F, 2.5F, 1.275F, new CubeDeformation(0.0F)).m_171514_(5, 42)
				.m_171488_(-0.5F, -1.525F, -0.275F, 1.0F, 2.5F, 1.275F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -4.125F, 0.25F, 0.7854F, 0.0F, 0.0F));
		// With the pivot at -4.25, the 8.5-wide bar spans -4.25..4.25 and the two 0.5-wide
		// uprights span -4.5..-4 and 4..4.5.
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(11, 26).m_171488_(0.0F, 2.5F, -0.75F, 8.5F, 0.75F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 22)
						.m_171488_(8.25F, -2.75F, -0.75F, 0.5F, 5.75F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 27)
						.m_171488_(-0.25F, -2.75F, -0.75F, 0.5F, 5.75F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.25F, -2.5F, -2.5F, -0.1309F, 0.0F, 0.0F));
		// Uses the same pivot and the same upright starts as cube_r4, so these two uprights line
		// up with cube_r4's at -4.5..-4 and 4..4.5 and differ only in angle and length.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 34)
				.m_171488_(8.25F, -3.075F, -0.375F, 0.5F, 6.975F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
				.m_171488_(-0.25F, -3.075F, -0.375F, 0.5F, 6.975F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.25F, -1.6605F, -0.1498F, 2.0944F, 0.0F, 0.0F));
		// cube_r6 and cube_r7 sit at -4.5 and 4.5 with third rotation values of opposite sign, so
		// they tilt toward each other along the top edges.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 22)
				.m_171488_(0.0F, -0.7F, -4.0F, 1.025F, 1.4F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -8.5F, 0.0F, 0.0F, 0.0F, 0.7854F));
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 10)
				.m_171488_(-1.0F, -0.7F, -4.0F, 1.0F, 1.4F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -8.5F, 0.0F, 0.0F, 0.0F, -0.7854F));
		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.0F, -2.375F, -0.7F, 1.0F, 4.75F, 1.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -5.625F, 4.5F, 0.0F, -0.7854F, 0.0F));
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 40)
				.m_171488_(-0.7F, -1.5F, 0.0F, 1.4F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -6.5F, -4.5F, 0.0F, -0.7854F, 0.0F));
		// cube_r10 and cube_r11 are the front and back counterparts at 4.5 and -4.5 on the third
		// axis, again with first rotation values of opposite sign.
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 20)
				.m_171488_(-4.0F, -0.7F, -1.0F, 8.0F, 1.4F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.5F, 4.5F, 0.7854F, 0.0F, 0.0F));
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(5, 35)
				.m_171488_(-2.0F, -0.95F, -0.25F, 4.0F, 1.65F, 0.25F, new CubeDeformation(0.0F)).m_171514_(11, 10)
				.m_171488_(-4.0F, -0.7F, 0.0F, 8.0F, 1.4F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.5F, -4.5F, -0.7854F, 0.0F, 0.0F));
		// bone has no boxes of its own. It only carries a pose, which bone2, bone3 and their
		// children inherit, so changing its offset or angle moves the whole nested group together.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -7.3523F, -6.5451F, -1.0036F, 0.0F, 0.0F));
		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(11, 14)
				.m_171488_(-0.5F, -0.3F, -1.575F, 1.0F, 0.75F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1977F, 0.5451F, 0.2182F, 0.0F, 0.0F));
		// bone2 hangs under bone, and bone3 hangs under bone2. The boxes of bone3 are therefore
		// placed after three stacked poses, applied in the order bone, bone2, bone3.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(43, 27)
				.m_171488_(-0.5F, -1.125F, -0.375F, 1.0F, 2.25F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.9103F, -0.4102F, 0.3054F, 0.0F, 0.0F));
		PartDefinition bone3 = bone2.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(5, 3)
						.m_171488_(0.5F, -1.6773F, 0.0256F, 0.25F, 0.75F, 1.25F, new CubeDeformation(0.0F)).m_171514_(5, 0)
						.m_171488_(-0.75F, -1.6773F, 0.0256F, 0.25F, 0.75F, 1.25F, new CubeDeformation(0.0F)).m_171514_(31, 23)
						.m_171488_(-3.0F, -0.9273F, -0.0744F, 6.0F, 0.5F, 1.85F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-3.35F, -1.2273F, 0.3256F, 6.7F, 0.5F, 0.55F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.5273F, -0.1006F, 0.3927F, 0.0F, 0.0F));
		// cube_r13 and cube_r14 mirror each other: their offsets are 1.5 and -1.5, and their
		// second rotation values are -0.2182 and 0.2182. Keep both sides in step when editing.
		bone3.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(44, 3)
						.m_171488_(-1.05F, -0.5F, 0.925F, 2.5F, 1.0F, 0.05F, new CubeDeformation(0.0F)).m_171514_(30, 43)
						.m_171488_(0.4F, -0.55F, -2.175F, 1.1F, 1.1F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 45)
						.m_171488_(0.3F, -0.65F, -1.175F, 1.3F, 1.3F, 0.25F, new CubeDeformation(0.0F)).m_171514_(0, 49)
						.m_171488_(0.5F, -0.45F, -2.225F, 0.9F, 0.9F, 0.05F, new CubeDeformation(0.0F)).m_171514_(0, 49)
						.m_171488_(-1.0F, -0.45F, -2.225F, 0.9F, 0.9F, 0.05F, new CubeDeformation(0.0F)).m_171514_(44, 0)
						.m_171488_(-1.1F, -0.55F, -2.175F, 1.1F, 1.1F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 56)
						.m_171488_(-1.2F, -0.65F, -1.175F, 1.3F, 1.3F, 0.25F, new CubeDeformation(0.0F)).m_171514_(33, 13)
						.m_171488_(-1.3F, -0.75F, -0.925F, 3.0F, 1.5F, 1.85F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 0.3227F, 0.8506F, 0.0F, -0.2182F, 0.0F));
		bone3.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(42, 13)
						.m_171488_(-1.45F, -0.5F, 0.925F, 2.5F, 1.0F, 0.05F, new CubeDeformation(0.0F)).m_171514_(43, 31)
						.m_171488_(-1.5F, -0.55F, -2.175F, 1.1F, 1.1F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 47)
						.m_171488_(-1.6F, -0.65F, -1.175F, 1.3F, 1.3F, 0.25F, new CubeDeformation(0.0F)).m_171514_(0, 49)
						.m_171488_(-1.4F, -0.45F, -2.225F, 0.9F, 0.9F, 0.05F, new CubeDeformation(0.0F)).m_171514_(0, 49)
						.m_171488_(0.1F, -0.45F, -2.225F, 0.9F, 0.9F, 0.05F, new CubeDeformation(0.0F)).m_171514_(0, 44)
						.m_171488_(0.0F, -0.55F, -2.175F, 1.1F, 1.1F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 49)
						.m_171488_(-0.1F, -0.65F, -1.175F, 1.3F, 1.3F, 0.25F, new CubeDeformation(0.0F)).m_171514_(23, 34)
						.m_171488_(-1.7F, -0.75F, -0.925F, 3.0F, 1.5F, 1.85F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.3227F, 0.8506F, 0.0F, 0.2182F, 0.0F));
		// A single thin box under bone3, inheriting all three stacked poses plus its own.
		bone3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(11, 13)
				.m_171488_(-2.85F, -0.15F, -0.1375F, 5.7F, 0.4F, 0.475F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.8624F, 0.2186F, 0.8421F, 0.0F, 0.0F));
		// The two 64 values bound the texture offsets used above, which reach at most 44 in the
		// first coordinate and 56 in the second.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only Head and passes light, overlay and colour through unchanged; the nested parts are
	 * drawn as part of Head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Divides by 180/π to turn degrees into radians. For example, a yaw of 90 becomes 90 / 57.2958
	 * ≈ 1.5708. The entity, limb and age inputs are ignored, so the model turns only with the
	 * head.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch go to two separate rotation fields of Head; swapping them would turn the
		// model about the wrong axis.
		this.Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);
	}
}

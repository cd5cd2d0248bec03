/*
 * Builds and draws an entity model made of a body piece and two small arm pieces, with only the
 * arms animated. createBodyLayer describes the geometry as a part tree: a root holding Body,
 * RightArm and LeftArm, with twenty-three posed child parts under Body. The constructor takes a
 * root built from that tree and looks up the three top-level parts by the same string names.
 * m_6973_ then sets the arm angles each frame, and m_7695_ draws the three parts in turn, Body
 * carrying its children with it.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelsp_b_ar<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("opcivilunrestarmory", "modelsp_b_ar"), "main");
	/**
	 * Body is the parent of every cube_r child added in createBodyLayer, so those children are
	 * positioned and drawn through this one part.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The strings Body, RightArm and LeftArm must match the names given to the top-level parts in
	 * createBodyLayer exactly. The cube_r parts are not looked up because they hang under Body.
	 */
	public Modelsp_b_ar(ModelPart root) {
		this.Body = root.m_171324_("Body");

		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	@SuppressWarnings("deprecation")
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to partdefinition are top level, while parts added to the Body definition
		// returned below become its children.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's own boxes sit around the middle of the piece. The four side and corner strips
		// span y 7.5 to 8.5, centred on 8.0, where cube_r7 to cube_r10 are placed. The two strips
		// at y -0.25 start at x 2.75 and -3.75, which cube_r3 and cube_r6 line up with.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(9, 13).m_171488_(-1.5F, 3.8684F, 2.2962F, 3.0F, 3.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(7, 7).m_171488_(4.0F, 7.5F, -2.0F, 0.25F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 1).m_171488_(-4.25F, 7.5F, -2.0F, 0.25F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 44).m_171488_(3.75F, 7.5F, -2.25F, 0.25F, 1.0F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(10, 0).m_171488_(-4.0F, 7.5F, -2.25F, 0.25F, 1.0F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(2.5F, 7.5F, 2.0F, 1.5F, 1.0F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(33, 15).m_171488_(-4.0F, 7.5F, 2.0F, 1.5F, 1.0F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(2.75F, -0.25F, -2.0F, 1.0F, 0.25F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.75F, -0.25F, -2.0F, 1.0F, 0.25F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 form a left and right pair: their last pose angle is -0.1484 and
		// 0.1484, so they lean in mirror directions.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(0.9104F, -0.6187F, -0.0969F, 1.0F, 1.625F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.575F, 0.7625F, -2.25F, -0.144F, 0.0F, -0.1484F));

		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.6F, -0.8F, -0.25F, 1.0F, 1.625F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 0.75F, -2.125F, -0.144F, 0.0F, 0.1484F));

		// Pivot x 3.25 plus box x -7.0 gives -3.75, and 3.25 plus -0.5 gives 2.75. These match the
		// two top strips on Body at the front, z -2.125, and cube_r6 repeats the pair at the back,
		// z 2.125.
		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-7.0F, -0.075F, -0.125F, 1.0F, 0.25F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(12, 3).m_171488_(-0.5F, -0.075F, -0.125F, 1.0F, 0.25F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, -0.125F, -2.125F, 0.3752F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.875F, -0.125F, 1.0F, 2.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2F, 0.875F, 2.3F, 0.1702F, 0.0F, -0.1117F));

		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.6F, -0.875F, 0.05F, 1.0F, 1.75F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 0.875F, 2.125F, 0.1734F, -0.0197F, 0.1117F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(7, 7).m_171488_(-7.0F, -0.05F, -0.175F, 1.0F, 0.25F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(7, 8).m_171488_(-0.5F, -0.05F, -0.175F, 1.0F, 0.25F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, -0.125F, 2.125F, -0.5061F, 0.0F, 0.0F));

		// cube_r7 to cube_r10 sit at the four corners (±4.125, 8.0, ±2.125). Each is turned 0.7854
		// radians (a quarter of π, about 45 degrees) so it lies across a corner of the strip band.
		// cube_r10 uses the negative angle.
		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(7, 40).m_171488_(-0.175F, -0.5F, -0.25F, 0.35F, 1.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.125F, 8.0F, 2.125F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(1, 44).m_171488_(-0.25F, -0.5F, -0.175F, 0.25F, 1.0F, 0.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.125F, 8.0F, -2.125F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 38).m_171488_(0.0F, -0.5F, -0.175F, 0.25F, 1.0F, 0.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.125F, 8.0F, 2.125F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(3, 50).m_171488_(0.0F, -0.5F, -0.175F, 0.25F, 1.0F, 0.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.125F, 8.0F, -2.125F, 0.0F, -0.7854F, 0.0F));

		// cube_r11 to cube_r18 form a back panel in three rows at y about 2.2, 5.6 and 9.0. The
		// top row tilts by +0.1787 or +0.1745 radians, the middle row has no x tilt, and the
		// bottom row uses the same values negated. Each right part at x 2.5 has a left partner at
		// x -2.5 with its y and z angles sign-flipped, so editing one side needs the mirrored edit
		// on the other to stay symmetric.
		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-1.0F, -1.75F, -0.475F, 2.0F, 3.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 2.1951F, 2.2551F, 0.1787F, 0.2148F, 0.0385F));

		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, -1.75F, -0.5F, 2.0F, 3.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 2.1951F, 2.2551F, 0.1787F, -0.2148F, -0.0385F));

		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.5F, -1.725F, -0.55F, 3.0F, 3.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.1184F, 2.5462F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(23, 31).m_171488_(-1.0F, -1.75F, -0.475F, 2.0F, 3.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 5.6184F, 2.5462F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-1.0F, -1.75F, -0.5F, 2.0F, 3.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 5.6184F, 2.5462F, 0.0F, -0.2182F, 0.0F));

		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(9, 27).m_171488_(-1.0F, -1.75F, -0.475F, 2.0F, 3.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 9.0F, 2.25F, -0.1787F, 0.2148F, -0.0385F));

		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(27, 20).m_171488_(-1.0F, -1.75F, -0.5F, 2.0F, 3.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 9.0F, 2.25F, -0.1787F, -0.2148F, 0.0385F));

		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.5F, -1.75F, -0.25F, 3.0F, 3.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 2.25F, -0.1745F, 0.0F, 0.0F));

		// The four stacked boxes run from y -8.5 down to -1.25 while z steps from -1.0 to -0.25.
		// Each lower box therefore sits a quarter unit further back, and the whole stack is tipped
		// by -0.0873 radians, about 5 degrees.
		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(16, 6).m_171488_(-1.5F, -8.5F, -1.0F, 3.0F, 3.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(27, 10).m_171488_(-1.25F, -5.25F, -0.75F, 2.5F, 2.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(32, 26).m_171488_(-1.25F, -3.25F, -0.5F, 2.5F, 2.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(7, 33).m_171488_(-1.25F, -1.25F, -0.25F, 2.5F, 2.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.75F, -2.5F, -0.0873F, 0.0F, 0.0F));

		// cube_r20 and cube_r22 are a mirrored pair: pivot x ±2.2827 with y and z angles of
		// opposite sign. Their box x offsets are reflected too, for example 1.1 against -1.4 on a
		// 0.25-wide box.
		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(1.1F, -0.525F, -0.15F, 0.25F, 0.25F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(12, 40).m_171488_(-0.15F, -0.525F, -0.15F, 0.25F, 0.25F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(12, 9).m_171488_(0.85F, -1.025F, 4.05F, 0.3F, 0.25F, 0.55F, new CubeDeformation(0.0F))
				.m_171514_(4, 36).m_171488_(-0.15F, -1.025F, 4.3F, 0.3F, 0.25F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(-0.15F, -1.025F, 4.6F, 1.3F, 0.25F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(18, 17).m_171488_(-0.15F, -0.775F, -0.15F, 1.5F, 0.25F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(9, 19).m_171488_(-0.25F, -0.275F, -0.25F, 1.75F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2827F, 1.9642F, -2.321F, -0.0969F, -0.011F, 0.3515F));

		// cube_r21 and cube_r23 repeat the stepped stack of cube_r19 at x 2.25 and -2.25, with
		// mirrored small y and z angles.
		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(34, 2).m_171488_(-1.2F, -8.1F, -1.0F, 1.1F, 0.6F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(16, 34).m_171488_(-0.1F, -8.0F, -1.0F, 0.15F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(18, 12).m_171488_(-1.5F, -7.5F, -1.0F, 3.0F, 2.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(9, 22).m_171488_(-1.5F, -5.25F, -0.75F, 3.0F, 2.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(18, 23).m_171488_(-1.5F, -3.25F, -0.5F, 3.0F, 2.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(25, 0).m_171488_(-1.5F, -1.25F, -0.25F, 3.0F, 2.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 9.75F, -2.25F, -0.0873F, -0.0435F, 0.0038F));

		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(2, 38).m_171488_(-1.4F, -0.525F, -0.15F, 0.25F, 0.25F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(8, 48).m_171488_(-0.15F, -0.525F, -0.15F, 0.25F, 0.25F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(34, 8).m_171488_(-1.15F, -0.775F, 4.1F, 0.25F, 0.25F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(8, 42).m_171488_(-0.1F, -0.775F, 4.35F, 0.25F, 0.25F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(7, 3).m_171488_(-1.15F, -0.775F, 4.6F, 1.3F, 0.25F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(6, 10).m_171488_(-1.4F, -0.775F, -0.15F, 1.5F, 0.25F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-1.5F, -0.275F, -0.25F, 1.75F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2827F, 1.9642F, -2.321F, -0.0969F, 0.011F, -0.3515F));

		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(34, 5).m_171488_(0.15F, -8.1F, -1.0F, 1.0F, 0.6F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(12, 7).m_171488_(-0.25F, -7.75F, -1.0F, 0.4F, 0.25F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(17, 18).m_171488_(-1.5F, -7.5F, -1.0F, 3.0F, 2.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-1.5F, -5.25F, -0.75F, 3.0F, 2.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-1.5F, -3.25F, -0.5F, 3.0F, 2.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(25, 5).m_171488_(-1.5F, -1.25F, -0.25F, 3.0F, 2.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 9.75F, -2.25F, -0.0873F, 0.0435F, -0.0038F));

		// The arms are top-level parts, not children of Body, so the swing set in m_6973_ moves
		// only these single boxes. Their pivots are at x -5 and 5, y 2.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(25, 26).m_171488_(-1.5F, 0.25F, -0.75F, 1.25F, 1.5F, 1.75F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(26, 15).m_171488_(-0.25F, 0.5F, -0.5F, 1.5F, 1.75F, 1.75F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The texture offsets used above, up to about (34, 8) and (3, 50), fall inside the 64 by
		// 64 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the arm angles are written, and they are assigned outright on every call rather than
	 * added to. Body and its children keep the fixed poses from createBodyLayer. The head angles
	 * and ageInTicks are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing opposite each other while walking
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // Both arms use the same phase, limbSwing times 0.6662, except that the right arm adds π
        // and so runs half a cycle apart. Multiplying by limbSwingAmount makes a zero amount leave
        // both angles at 0.
        LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these three top-level parts are drawn, and the cube_r children are drawn through
		// Body. Light, overlay and colour values pass through unchanged to each part.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

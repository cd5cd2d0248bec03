/*
 * Builds and draws a model whose root holds three parts: Body, RightArm and LeftArm.
 * createBodyLayer creates them, the constructor picks each back out by the same name, and render
 * draws the three in turn. Body carries every box, including rotated groups and a child named
 * bone. The two arm parts are only pivots at x -5 and x 5, y 2. Each frame their pitch is set from
 * the limb swing values, and the head angles are ignored.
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

public class Modelpaca_pocket_2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("opcivilunrestarmory", "modelpaca_pocket_2"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Modelpaca_pocket_2(ModelPart root) {
		// All three names must match the ones createBodyLayer registers at the root.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has a zero pose, so its box numbers read directly as positions. The front panel
		// spans y 1.25..11.5 and z -2.5..-2, the back panel spans y 0.25..11.5 and z 2..2.5, and
		// the side boxes sit just outside x ±4.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 12)
						.m_171488_(-4.0F, 1.25F, -2.5F, 8.0F, 10.25F, 0.5F, new CubeDeformation(0.0F))
						.m_171514_(28, 9)
						.m_171488_(-4.0F, -0.25F, -2.5F, 2.25F, 1.5F, 0.5F, new CubeDeformation(0.0F))
						.m_171514_(28, 16)
						.m_171488_(-4.0F, -0.25F, 2.0F, 2.25F, 0.5F, 0.5F, new CubeDeformation(0.0F))
						.m_171514_(24, 14)
						.m_171488_(1.75F, -0.25F, 2.0F, 2.25F, 0.5F, 0.5F, new CubeDeformation(0.0F))
						.m_171514_(23, 0)
						.m_171488_(1.75F, -0.5F, -2.25F, 2.25F, 0.25F, 4.5F, new CubeDeformation(0.0F))
						.m_171514_(0, 23)
						.m_171488_(-4.0F, -0.5F, -2.25F, 2.25F, 0.25F, 4.5F, new CubeDeformation(0.0F))
						.m_171514_(28, 6)
						.m_171488_(1.75F, -0.25F, -2.5F, 2.25F, 1.5F, 0.5F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-4.0F, 0.25F, 2.0F, 8.0F, 11.25F, 0.5F, new CubeDeformation(0.0F))
						.m_171514_(18, 12)
						.m_171488_(-4.5F, 4.0F, -2.0F, 0.5F, 7.5F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 1)
						.m_171488_(-4.5F, -0.25F, -2.0F, 0.5F, 1.25F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 20)
						.m_171488_(4.0F, -0.25F, -2.0F, 0.5F, 1.25F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 0)
						.m_171488_(4.0F, 4.0F, -2.0F, 0.5F, 7.5F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 turn about y by -0.7854 and -2.3562 radians (about -45 and -135
		// degrees) around pivots near x -3.75 and x 4.08. The box offsets are in the turned frame,
		// which is why the raw numbers look far from the body. The local y range -5.875..5.625
		// plus the pivot y of 5.875 gives y 0..11.5.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 23)
						.m_171488_(-0.7F, -5.875F, -0.15F, 0.7F, 11.5F, 0.5F, new CubeDeformation(0.0F))
						.m_171514_(24, 24)
						.m_171488_(2.125F, -5.875F, -8.85F, 0.7F, 11.5F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.75F, 5.875F, 2.25F, 0.0F, -0.7854F, 0.0F));

		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(9, 25)
						.m_171488_(2.425F, -5.875F, 8.525F, 0.7F, 11.5F, 0.5F, new CubeDeformation(0.0F))
						.m_171514_(13, 25)
						.m_171488_(-0.4F, -5.875F, -0.2F, 0.7F, 11.5F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0812F, 5.875F, 2.1616F, 0.0F, -2.3562F, 0.0F));

		// The pivot at y 11.5, z -2.25 with a 45-degree turn about x lays both 8-wide bars along x
		// at the bottom of the front panel.
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(9, 24)
						.m_171488_(-4.0F, 2.85F, 2.85F, 8.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
						.m_171514_(24, 12)
						.m_171488_(-4.0F, -0.175F, -0.175F, 8.0F, 0.5F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.5F, -2.25F, 0.7854F, 0.0F, 0.0F));

		// bone has a zero pose and adds no transform. Its boxes span y 7.75..11 and z -3.25..-2.5,
		// which sits flush against the front panel's z -2.5 face.
		Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(16, 59).m_171488_(-3.75F, 7.75F, -3.25F, 2.0F, 3.25F, 0.75F, new CubeDeformation(0.0F))
				.m_171514_(10, 46).m_171488_(-3.0F, 7.75F, -3.25F, 2.0F, 3.25F, 0.75F, new CubeDeformation(0.0F))
				.m_171514_(42, 49).m_171488_(0.75F, 7.75F, -3.25F, 2.0F, 3.25F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm parts get no boxes, only pivots 5 either side of centre at y 2. The pitch set in
		// the setup method turns them about these points.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms swing in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The left arm's expression is the same without the π term. Both results are multiplied by
		// limbSwingAmount, so a value of 0 gives pitch 0 for both arms. 0.6662 scales how far
		// limbSwing advances the shared argument.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The three root parts are drawn in order with the same pose, light, overlay and colour.
		// bone and the rotated groups are drawn through Body.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

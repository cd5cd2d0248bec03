/*
 * Builds a helmet model with a goggle assembly, all hanging from one root part named "Head".
 * createBodyLayer places boxes on Head, adds six tilted children cube_r1 to cube_r6, and adds a
 * child named "NVG" that carries its own children cube_r7 to cube_r10. Because NVG sits under
 * Head, it inherits Head's pose. The constructor keeps only the "Head" child of the built root, so
 * the name must match the one used in createBodyLayer. m_6973_ sets Head's yaw and pitch in
 * radians from the entity's head angles, and m_7695_ draws Head with its whole subtree, so the
 * goggles turn with the helmet.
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

public class Modelnato_helmet_nvg<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("opcivilunrestarmory", "modelnato_helmet_nvg"), "main");
	/**
	 * The single stored part; the NVG subtree is reached only through it and has no field of its
	 * own.
	 */
	public final ModelPart Head;

	public Modelnato_helmet_nvg(ModelPart root) {
		// This lookup depends on the part being named exactly "Head" in createBodyLayer.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has a zero offset and no turn, so its box values are head-space coordinates; the
		// first box spans x -4 to 4, y -8 to -5 and z -5 to -4.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(19, 26).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 13)
						.m_171488_(-1.25F, -7.75F, -5.25F, 2.5F, 2.5F, 0.25F, new CubeDeformation(0.0F)).m_171514_(25, 0)
						.m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 14)
						.m_171488_(-5.0F, -8.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(4.0F, -8.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(25, 31)
						.m_171488_(5.0F, -7.25F, -2.75F, 0.25F, 1.5F, 5.25F, new CubeDeformation(0.0F)).m_171514_(14, 31)
						.m_171488_(-5.25F, -7.25F, -2.75F, 0.25F, 1.5F, 5.25F, new CubeDeformation(0.0F)).m_171514_(33, 7)
						.m_171488_(4.0F, -5.0F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-5.0F, -5.0F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot sits at y -8.5 and x 4.5, with a turn of -0.7854 (-pi/4, 45 degrees); cube_r2
		// uses the same angle at x -4.5.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 10).m_171488_(-1.0F, -0.7F, -4.0F, 1.0F, 1.4F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -8.5F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.7F, 0.0F, -4.0F, 1.4F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -8.5F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// cube_r3 and cube_r4 sit at z -4.5 and 4.5 with opposite-signed pi/4 angles, so the two
		// strips are mirror images front to back.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(-4.0F, -0.7F, 0.0F, 8.0F, 1.4F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.5F, -4.5F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(30, 23).m_171488_(-4.0F, -0.7F, -1.0F, 8.0F, 1.4F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.5F, 4.5F, 0.7854F, 0.0F, 0.0F));

		// With the shared pivot at x 4.5, the box starts of -9.5 and -0.5 land at x -5 and x 4;
		// 0.6545 radians is 37.5 degrees.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(11, 13).m_171488_(-9.5F, -1.65F, -0.2F, 1.0F, 2.75F, 1.25F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(-0.5F, -1.65F, -0.2F, 1.0F, 2.75F, 1.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -4.0F, 0.5F, 0.6545F, 0.0F, 0.0F));

		// The pivot at x 4.375 puts the side boxes at x -4.75 and 4.0, joined near their lower
		// ends by a 9-wide bar; -0.1309 radians is 7.5 degrees.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.125F, -2.875F, -0.5F, 0.75F, 5.75F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 20)
						.m_171488_(-8.875F, 2.375F, -0.5F, 9.0F, 0.75F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(-0.375F, -2.875F, -0.5F, 0.75F, 5.75F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.375F, -2.375F, -1.5F, -0.1309F, 0.0F, 0.0F));

		// NVG is shifted 0.25 toward negative z and not rotated. Its boxes therefore keep almost
		// the same coordinates as Head's, and it follows every head turn. Its z values reach about
		// -7.96, beyond the z -5 face of Head's first box.
		PartDefinition NVG = Head.m_171599_("NVG",
				CubeListBuilder.m_171558_().m_171514_(56, 61).m_171488_(-1.5F, -7.5F, -5.25F, 3.0F, 2.0F, 0.75F, new CubeDeformation(0.0F)).m_171514_(1, 61)
						.m_171488_(0.5F, -7.25F, -6.25F, 0.25F, 1.25F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 61)
						.m_171488_(-0.75F, -7.25F, -6.25F, 0.25F, 1.25F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 38)
						.m_171488_(-0.5F, -6.5921F, -7.6053F, 1.0F, 2.25F, 0.75F, new CubeDeformation(0.0F)).m_171514_(58, 45)
						.m_171488_(0.5F, -5.0921F, -7.8553F, 0.25F, 0.75F, 1.25F, new CubeDeformation(0.0F)).m_171514_(58, 45)
						.m_171488_(-0.75F, -5.0921F, -7.8553F, 0.25F, 0.75F, 1.25F, new CubeDeformation(0.0F)).m_171514_(41, 47)
						.m_171488_(-3.0F, -4.3421F, -7.9553F, 6.0F, 0.5F, 1.85F, new CubeDeformation(0.0F)).m_171514_(49, 17)
						.m_171488_(-3.35F, -4.6421F, -7.5553F, 6.7F, 0.5F, 0.55F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -0.25F));

		// cube_r7 and cube_r8 pivot at x 1.5 and -1.5 and turn by -0.2182 and 0.2182 radians (12.5
		// degrees). Their box x ranges are mirrored: -1.05 to 1.45 here becomes -1.45 to 1.05 in
		// cube_r8. Together these make the two groups exact mirror images.
		PartDefinition cube_r7 = NVG.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(53, 52).m_171488_(-1.05F, -0.5F, 0.925F, 2.5F, 1.0F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(48, 29).m_171488_(0.5F, -0.45F, -2.225F, 0.9F, 0.9F, 0.05F, new CubeDeformation(0.0F)).m_171514_(53, 33)
				.m_171488_(0.4F, -0.55F, -2.175F, 1.1F, 1.1F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 39)
				.m_171488_(0.3F, -0.65F, -1.175F, 1.3F, 1.3F, 0.25F, new CubeDeformation(0.0F)).m_171514_(49, 30)
				.m_171488_(-1.0F, -0.45F, -2.225F, 0.9F, 0.9F, 0.05F, new CubeDeformation(0.0F)).m_171514_(43, 32)
				.m_171488_(-1.1F, -0.55F, -2.175F, 1.1F, 1.1F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 44)
				.m_171488_(-1.2F, -0.65F, -1.175F, 1.3F, 1.3F, 0.25F, new CubeDeformation(0.0F)).m_171514_(46, 43)
				.m_171488_(-1.3F, -0.75F, -0.925F, 3.0F, 1.5F, 1.85F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -3.0921F, -7.0303F, 0.0F, -0.2182F, 0.0F));

		PartDefinition cube_r8 = NVG.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(58, 52).m_171488_(-1.45F, -0.5F, 0.925F, 2.5F, 1.0F, 0.05F, new CubeDeformation(0.0F))
				.m_171514_(49, 30).m_171488_(-1.4F, -0.45F, -2.225F, 0.9F, 0.9F, 0.05F, new CubeDeformation(0.0F)).m_171514_(35, 48)
				.m_171488_(-1.5F, -0.55F, -2.175F, 1.1F, 1.1F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 44)
				.m_171488_(-1.6F, -0.65F, -1.175F, 1.3F, 1.3F, 0.25F, new CubeDeformation(0.0F)).m_171514_(49, 30)
				.m_171488_(0.1F, -0.45F, -2.225F, 0.9F, 0.9F, 0.05F, new CubeDeformation(0.0F)).m_171514_(38, 42)
				.m_171488_(0.0F, -0.55F, -2.175F, 1.1F, 1.1F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 44)
				.m_171488_(-0.1F, -0.65F, -1.175F, 1.3F, 1.3F, 0.25F, new CubeDeformation(0.0F)).m_171514_(46, 43)
				.m_171488_(-1.7F, -0.75F, -0.925F, 3.0F, 1.5F, 1.85F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -3.0921F, -7.0303F, 0.0F, 0.2182F, 0.0F));

		// Both cube_r9 and cube_r10 are centred on x 0, so their tilts of 0.8421 radians (about
		// 48.25 degrees) and 0.2182 radians only lean them and never shift them sideways.
		PartDefinition cube_r9 = NVG.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(38, 56).m_171488_(-2.85F, -0.15F, -0.1375F, 5.7F, 0.4F, 0.475F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.2771F, -7.6624F, 0.8421F, 0.0F, 0.0F));

		PartDefinition cube_r10 = NVG.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(47, 38).m_171488_(-0.5F, -0.3F, -1.575F, 1.0F, 0.75F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.625F, -6.0F, 0.2182F, 0.0F, 0.0F));
		// The 64 by 64 size is what all the texture offsets above are measured against; the
		// largest, such as (58, 52) and (56, 61), still leave room for their boxes.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass through unchanged, and Head's children, including NVG and
		// its own children, are drawn with it.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The entity, limb swing and age are ignored; only the head angles change the pose.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Multiplying by pi/180 has the same effect: a headPitch of 30 gives about 0.5236, and a
		// netHeadYaw of 180 gives about 3.1416.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}

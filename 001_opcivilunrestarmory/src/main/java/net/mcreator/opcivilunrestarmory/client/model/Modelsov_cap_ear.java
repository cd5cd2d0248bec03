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
 * Two root parts, Head and Head2, are siblings rather than parent and child, so each needs its own
 * pose and render call.
 */
public class Modelsov_cap_ear<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("opcivilunrestarmory", "modelsov_cap_ear"), "main");
	public final ModelPart Head;
	public final ModelPart Head2;

	public Modelsov_cap_ear(ModelPart root) {
		this.Head = root.getChild("Head");
		// This must match the name given to Head2 in createBodyLayer.
		this.Head2 = root.getChild("Head2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(11, 14).addBox(3.75F, -8.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 10).addBox(-4.75F, -8.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(25, 0).addBox(-4.0F, -8.0F, 3.75F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(22, 17).addBox(-4.0F, -8.0F, -4.75F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(23, 11).addBox(-2.0F, -6.5F, -8.75F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-4.0F, -8.75F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other at x 3 and -3, with z rotations of ±0.4363 radians
		// (25 degrees). Edit them as a pair.
		Head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(1, 23).addBox(-1.125F, -0.025F, -1.25F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -6.0F, -7.5F, 0.0F, 0.0F, 0.4363F));

		Head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(26, 23).addBox(-0.875F, -0.025F, -1.25F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -6.0F, -7.5F, 0.0F, 0.0F, -0.4363F));

		PartDefinition Head2 = partdefinition.addOrReplaceChild("Head2", CubeListBuilder.create().texOffs(0, 39).addBox(4.0F, -4.25F, -1.35F, 1.25F, 2.5F, 2.6F, new CubeDeformation(0.0F))
		.texOffs(12, 39).addBox(4.0F, -8.75F, -0.75F, 1.0F, 4.5F, 1.5F, new CubeDeformation(0.0F))
		.texOffs(0, 35).addBox(-5.0F, -9.75F, -0.75F, 10.0F, 1.0F, 1.5F, new CubeDeformation(0.0F))
		.texOffs(0, 48).addBox(-5.0F, -8.75F, -0.75F, 1.0F, 4.5F, 1.5F, new CubeDeformation(0.0F))
		.texOffs(6, 43).addBox(-5.25F, -4.25F, -1.25F, 1.25F, 2.5F, 2.5F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// cube_r3 to cube_r6 sit at the four corners of Head2. 1.1345 radians is 65 degrees, and
		// the sign flips between front and back and between the two sides.
		Head2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(18, 44).addBox(0.525F, -0.5F, -0.575F, 0.75F, 2.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.625F, -3.75F, -2.125F, 0.0F, -1.1345F, 0.0F));

		Head2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(7, 52).addBox(0.525F, -0.5F, -0.925F, 0.75F, 2.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.625F, -3.75F, 2.125F, 0.0F, 1.1345F, 0.0F));

		Head2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(19, 39).addBox(-0.85F, -0.5F, -0.525F, 0.75F, 2.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.625F, -3.75F, -1.75F, 0.0F, 1.1345F, 0.0F));

		Head2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(13, 48).addBox(-1.275F, -0.5F, -0.925F, 0.75F, 2.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.625F, -3.75F, 2.125F, 0.0F, -1.1345F, 0.0F));

		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Head2 is not under Head, so it must be rendered on its own.
		Head2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.yRot = netHeadYaw / 57.295776F;
		this.Head.xRot = headPitch / 57.295776F;
		// Head2 gets the same rotations as Head. Without them it would stay fixed while Head
		// turns.
		this.Head2.yRot = netHeadYaw / 57.295776F;
		this.Head2.xRot = headPitch / 57.295776F;
	}
}

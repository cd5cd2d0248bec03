/*
 * Builds and drives a six-part humanoid armour model for any Entity type. The static
 * createBodyLayer method registers Head, Body, RightArm, LeftArm, RightLeg and LeftLeg on one
 * root, each made of boxes plus named cube_rN child pieces, and returns the finished
 * LayerDefinition. The constructor then receives a root ModelPart and fetches those six parts by
 * the same string names, so the names in both places must match exactly. Each frame, m_6973_
 * writes the limb and head fields from the walk and look values, and m_7695_ then draws the six
 * parts in a fixed order with one shared set of light, overlay and colour arguments.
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

/**
 * T only limits which entities the model accepts; m_6973_ takes an entity argument but never reads
 * it, so the pose depends only on the numeric arguments.
 */
public class ModelJuggernaut<T extends Entity> extends EntityModel<T> {

    /**
     * The single static key for this model's layer, made of the "opcivilunrestarmory" namespace,
     * the "model_juggernaut" path and the layer name "main"; as a static final constant, every
     * user shares this one instance.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("opcivilunrestarmory", "model_juggernaut"), "main");

    /**
     * The six parts are final and are assigned once in the constructor. m_6973_ later writes into
     * their fields, so changes made there stay on the same part objects that m_7695_ draws.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Looks up each part by its string name on the given root. The six strings must equal the
     * names passed to m_171599_ on partdefinition in createBodyLayer. A renamed or missing part
     * would fail here rather than at draw time. The cube_rN children are not fetched because
     * nothing outside their parent part uses them.
     */
    public ModelJuggernaut(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * Describes the whole mesh in one pass: each top-level part is added to the root, and its
     * cube_rN children are then added to the PartDefinition it returned, so every child sits in
     * its parent's local space. The method holds no state, so each call builds a fresh
     * MeshDefinition.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // The root definition. The six top-level m_171599_ calls hang off this object, and their
        // names are the ones the constructor looks up.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The main head shell, written as alternating m_171514_ and m_171488_ calls. Each box is
        // preceded by its own integer pair, so move or delete the two calls together. All integer
        // pairs in this method stay below 128, the value passed with the mesh at the end. Head and
        // Body both use m_171419_ with zeros, so their boxes are laid out directly around the root
        // origin.
        PartDefinition Head = partdefinition.m_171599_("Head",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171488_(-4.0F, -8.75F, -4.0F, 8.0F, 0.75F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 38)
                        .m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 5.5F, 0.75F, new CubeDeformation(0.0F))
                        .m_171514_(37, 43)
                        .m_171488_(-4.0F, -8.0F, -4.75F, 8.0F, 3.0F, 0.75F, new CubeDeformation(0.0F))
                        .m_171514_(0, 46)
                        .m_171488_(-4.0F, -8.25F, -5.25F, 8.0F, 3.5F, 0.5F, new CubeDeformation(0.0F))
                        .m_171514_(0, 26)
                        .m_171488_(4.0F, -8.0F, -4.0F, 0.75F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(33, 58)
                        .m_171488_(4.75F, -8.25F, -4.0F, 0.5F, 3.5F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(22, 57)
                        .m_171488_(-5.25F, -8.25F, -4.0F, 0.5F, 3.5F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(11, 22)
                        .m_171488_(-4.75F, -8.0F, -4.0F, 0.75F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(60, 8)
                        .m_171488_(-4.75F, -5.0F, 0.0F, 0.75F, 2.5F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(59, 16)
                        .m_171488_(4.0F, -5.0F, 0.0F, 0.75F, 2.5F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(55, 84)
                        .m_171488_(-4.0F, -2.0F, -4.5F, 8.0F, 2.25F, 0.5F, new CubeDeformation(0.0F))
                        .m_171514_(76, 0)
                        .m_171488_(-1.0F, -3.0F, -4.5F, 2.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                        .m_171514_(10, 68)
                        .m_171488_(4.0F, -2.0F, -4.0F, 0.5F, 2.25F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(67, 55)
                        .m_171488_(-4.5F, -2.0F, -4.0F, 0.5F, 2.25F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r1 and cube_r2 are a left-right pair. The pose x is 4.25 against -4.25 and the
        // fifth pose value is 0.7854 against -0.7854, so when one is edited, the other needs the
        // opposite sign to stay symmetric.
        Head.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(38, 9)
                        .m_171488_(-0.5F, -1.25F, -0.35F, 0.5F, 2.5F, 0.7F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.25F, -1.0F, -4.25F, 0.0F, 0.7854F, 0.0F));

        Head.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(5, 26)
                        .m_171488_(0.0F, -1.25F, -0.35F, 0.5F, 2.5F, 0.7F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.25F, -1.0F, -4.25F, 0.0F, -0.7854F, 0.0F));

        // One pivot carries two matching side pieces. The box starts of -8.75 and -0.25, plus the
        // pose x of 4.25, give -4.5 and 4.0. Each box is 0.5 wide, so they cover -4.5..-4.0 and
        // 4.0..4.5, mirror-wise about zero. Moving the pivot x shifts both pieces together.
        Head.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(67, 5)
                        .m_171488_(-8.75F, -0.925F, 0.65F, 0.5F, 2.25F, 3.1F, new CubeDeformation(0.0F))
                        .m_171514_(67, 29)
                        .m_171488_(-0.25F, -0.925F, 0.65F, 0.5F, 2.25F, 3.1F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.25F, -0.875F, -2.5F, 0.7854F, 0.0F, 0.0F));

        // cube_r4 and cube_r5 sit at pose x -1.5 and 1.5 with opposite signs in the sixth pose
        // value. Their box x starts differ slightly, -0.725 against -0.7, so they are not exact
        // copies.
        Head.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(17, 77)
                        .m_171488_(-0.725F, 0.0F, -0.25F, 1.425F, 0.725F, 0.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.5F, -2.5F, -4.25F, 0.0F, 0.0F, -0.7854F));

        Head.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(22, 77)
                        .m_171488_(-0.7F, 0.0F, -0.25F, 1.425F, 0.725F, 0.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.5F, -2.5F, -4.25F, 0.0F, 0.0F, 0.7854F));

        // The same shared-pivot pattern as cube_r3. The box starts of 8.375 and -0.875, plus the
        // pose x of -4.375, give 4.0 and -5.25. With a width of 1.25, the pieces span 4.0..5.25
        // and -5.25..-4.0.
        Head.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(8.375F, -2.25F, -0.525F, 1.25F, 3.5F, 1.75F, new CubeDeformation(0.0F))
                        .m_171514_(22, 22)
                        .m_171488_(-0.875F, -2.25F, -0.525F, 1.25F, 3.5F, 1.75F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.375F, -3.75F, -0.5F, 0.7854F, 0.0F, 0.0F));

        // cube_r7 and cube_r10 sit at pose x -4.375 and 4.375 but both use -0.7854 in the fifth
        // value. They are not sign-flipped the way cube_r1 and cube_r2 are, so any symmetric edit
        // must be checked against the box sizes of each.
        Head.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(28, 71)
                        .m_171488_(-0.35F, -1.25F, -0.875F, 0.35F, 3.5F, 1.75F, new CubeDeformation(0.0F))
                        .m_171514_(76, 29)
                        .m_171488_(0.0F, -1.0F, -0.525F, 0.75F, 2.0F, 1.05F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.375F, -7.0F, -4.375F, 0.0F, -0.7854F, 0.0F));

        // cube_r8 and cube_r9 form a rear pair at z 4.375. Their pose x and fifth value flip sign
        // together, while their boxes are identical.
        Head.m_171599_("cube_r8",
                CubeListBuilder.m_171558_().m_171514_(0, 26)
                        .m_171488_(-0.525F, -2.75F, -0.75F, 1.05F, 5.5F, 0.75F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.375F, -5.25F, 4.375F, 0.0F, -0.7854F, 0.0F));

        Head.m_171599_("cube_r9",
                CubeListBuilder.m_171558_().m_171514_(51, 70)
                        .m_171488_(-0.525F, -2.75F, -0.75F, 1.05F, 5.5F, 0.75F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.375F, -5.25F, 4.375F, 0.0F, 0.7854F, 0.0F));

        Head.m_171599_("cube_r10",
                CubeListBuilder.m_171558_().m_171514_(33, 72)
                        .m_171488_(-0.875F, -1.25F, -0.35F, 1.75F, 3.5F, 0.35F, new CubeDeformation(0.0F))
                        .m_171514_(74, 44)
                        .m_171488_(-0.525F, -1.0F, 0.0F, 1.05F, 3.0F, 0.75F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.375F, -7.0F, -4.375F, 0.0F, -0.7854F, 0.0F));

        // cube_r11 to cube_r14 all sit at y -8.375, each offset by 4.375 on one horizontal axis:
        // back, front, right and left. The sign of the single non-zero rotation value flips with
        // the side, so the four pieces line the head's top edges as a set.
        Head.m_171599_("cube_r11",
                CubeListBuilder.m_171558_().m_171514_(26, 54)
                        .m_171488_(-4.0F, -0.525F, -0.75F, 8.0F, 1.05F, 0.75F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -8.375F, 4.375F, 0.7854F, 0.0F, 0.0F));

        Head.m_171599_("cube_r12",
                CubeListBuilder.m_171558_().m_171514_(0, 23)
                        .m_171488_(-4.0F, -0.55F, 0.0F, 8.0F, 1.075F, 0.75F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -8.375F, -4.375F, -0.7854F, 0.0F, 0.0F));

        Head.m_171599_("cube_r13",
                CubeListBuilder.m_171558_().m_171514_(22, 26)
                        .m_171488_(0.0F, -0.525F, -4.0F, 0.75F, 1.05F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.375F, -8.375F, 0.0F, 0.0F, 0.0F, 0.7854F));

        Head.m_171599_("cube_r14",
                CubeListBuilder.m_171558_().m_171514_(30, 14)
                        .m_171488_(-0.75F, -0.525F, -4.0F, 0.75F, 1.05F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.375F, -8.375F, 0.0F, 0.0F, 0.0F, -0.7854F));

        // The torso shell, built from the same pairs of an integer pair and a box. Like Head, it
        // sits at the root origin, so its child pose values below are in the same space as the
        // root.
        PartDefinition Body = partdefinition.m_171599_("Body",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 10)
                        .m_171488_(-4.0F, 1.0F, -3.0F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(19, 10)
                        .m_171488_(-4.0F, 1.0F, 2.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(25, 0)
                        .m_171488_(-2.0F, 11.0F, 2.0F, 4.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(50, 26)
                        .m_171488_(4.0F, 5.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(15, 49)
                        .m_171488_(-5.0F, 5.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(11, 26)
                        .m_171488_(4.0F, 11.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(25, 4)
                        .m_171488_(-5.0F, 11.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(32, 67)
                        .m_171488_(-1.5F, 11.75F, -3.25F, 3.0F, 2.75F, 1.25F, new CubeDeformation(0.0F))
                        .m_171514_(28, 43)
                        .m_171488_(4.0F, -2.05F, -2.75F, 0.875F, 3.05F, 5.75F, new CubeDeformation(0.0F))
                        .m_171514_(61, 75)
                        .m_171488_(4.0F, -2.05F, 3.0F, 0.875F, 2.05F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(76, 8)
                        .m_171488_(-4.875F, -2.05F, 3.0F, 0.875F, 2.05F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 72)
                        .m_171488_(4.0F, -2.05F, -4.275F, 0.875F, 2.05F, 1.525F, new CubeDeformation(0.0F))
                        .m_171514_(65, 71)
                        .m_171488_(-4.875F, -2.05F, -4.275F, 0.875F, 2.05F, 1.525F, new CubeDeformation(0.0F))
                        .m_171514_(19, 39)
                        .m_171488_(-4.875F, -2.05F, -2.75F, 0.875F, 3.05F, 5.75F, new CubeDeformation(0.0F))
                        .m_171514_(71, 11)
                        .m_171488_(-4.875F, -3.75F, 2.25F, 0.875F, 1.75F, 1.75F, new CubeDeformation(0.0F))
                        .m_171514_(8, 52)
                        .m_171488_(4.0F, -3.75F, 2.25F, 0.875F, 1.75F, 1.75F, new CubeDeformation(0.0F))
                        .m_171514_(46, 0)
                        .m_171488_(-4.0F, -2.05F, -5.15F, 8.0F, 2.0F, 0.725F, new CubeDeformation(0.0F))
                        .m_171514_(41, 9)
                        .m_171488_(-4.0F, -3.75F, 4.0F, 8.0F, 3.75F, 0.875F, new CubeDeformation(0.0F))
                        .m_171514_(65, 43)
                        .m_171488_(1.5F, 5.75F, -4.75F, 2.25F, 4.0F, 1.75F, new CubeDeformation(0.0F))
                        .m_171514_(64, 64)
                        .m_171488_(-1.0F, 5.75F, -4.75F, 2.25F, 4.0F, 1.75F, new CubeDeformation(0.0F))
                        .m_171514_(55, 64)
                        .m_171488_(-3.75F, 5.75F, -4.75F, 2.25F, 4.0F, 1.75F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r15 and cube_r16 mirror each other in the pose x and fifth value at z 4.4375. Their
        // box x starts, -0.575 and -0.675, are not negatives of each other, because the box width
        // is 1.25.
        Body.m_171599_("cube_r15",
                CubeListBuilder.m_171558_().m_171514_(28, 39)
                        .m_171488_(-0.575F, -1.875F, -0.9125F, 1.25F, 3.75F, 0.875F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.5F, -1.875F, 4.4375F, 0.0F, -0.7854F, 0.0F));

        Body.m_171599_("cube_r16",
                CubeListBuilder.m_171558_().m_171514_(19, 39)
                        .m_171488_(-0.675F, -1.875F, -0.9125F, 1.25F, 3.75F, 0.875F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.5F, -1.875F, 4.4375F, 0.0F, 0.7854F, 0.0F));

        // cube_r17 and cube_r18 are placed with different magnitudes: (4.2879, -4.3632) against
        // (-4.5, -4.7875) for x and z, with different box depths. Edit them one at a time rather
        // than as a mirrored pair.
        Body.m_171599_("cube_r17",
                CubeListBuilder.m_171558_().m_171514_(75, 54)
                        .m_171488_(-0.75F, -1.0F, -0.3625F, 1.225F, 2.0F, 0.8F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.2879F, -1.05F, -4.3632F, 0.0F, -0.7854F, 0.0F));

        Body.m_171599_("cube_r18",
                CubeListBuilder.m_171558_().m_171514_(76, 33)
                        .m_171488_(-0.625F, -1.0F, 0.0875F, 1.225F, 2.0F, 0.725F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.5F, -1.05F, -4.7875F, 0.0F, 0.7854F, 0.0F));

        // The shared-pivot pattern again. The box starts of 8.4375 and -0.4375, plus -4.4375, give
        // 4.0 and -4.875, and the 0.875 width yields 4.0..4.875 and -4.875..-4.0, matching the
        // side boxes of the main Body shell.
        Body.m_171599_("cube_r19",
                CubeListBuilder.m_171558_().m_171514_(0, 52)
                        .m_171488_(8.4375F, -0.475F, -3.375F, 0.875F, 1.6F, 4.525F, new CubeDeformation(0.0F))
                        .m_171514_(40, 54)
                        .m_171488_(-0.4375F, -0.475F, -3.375F, 0.875F, 1.6F, 4.525F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.4375F, -2.875F, 1.375F, 0.3927F, 0.0F, 0.0F));

        // The box starts of -9.5 and -0.5, plus the pose x of 4.5, give -5.0 and 4.0. At width
        // 1.0, the pieces span -5.0..-4.0 and 4.0..5.0, the same x range as the Body shell's side
        // boxes.
        Body.m_171599_("cube_r20",
                CubeListBuilder.m_171558_().m_171514_(57, 26)
                        .m_171488_(-9.5F, -1.0F, -0.75F, 1.0F, 1.0F, 1.475F, new CubeDeformation(0.0F))
                        .m_171514_(17, 60)
                        .m_171488_(-0.5F, -1.0F, -0.75F, 1.0F, 1.0F, 1.475F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.5F, 0.5F, -3.25F, -0.7854F, 0.0F, 0.0F));

        // A single bar across the whole torso. The start of -0.4375 plus -4.4375 gives -4.875, and
        // the 9.75 width ends it at 4.875, the outer edge of the side plates.
        Body.m_171599_("cube_r21",
                CubeListBuilder.m_171558_().m_171514_(19, 36)
                        .m_171488_(-0.4375F, -1.025F, -0.725F, 9.75F, 1.05F, 1.425F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.4375F, 0.475F, 3.5F, 0.7854F, 0.0F, 0.0F));

        // The odd pose values 0.6541 and -3.7298 place this 8-wide box against the front top of
        // the torso. Changing them shifts the whole strip, because there is no second box to keep
        // aligned.
        Body.m_171599_("cube_r22",
                CubeListBuilder.m_171558_().m_171514_(41, 15)
                        .m_171488_(-4.0F, -1.5F, -0.5F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.6541F, -3.7298F, 0.7854F, 0.0F, 0.0F));

        // cube_r23 and cube_r24 are a pair at y 13.25, below the torso boxes. The pose x and sixth
        // value flip sign together, and the box starts of -0.025 and -0.975 keep each 1.0-wide box
        // on the outer side of its pivot.
        Body.m_171599_("cube_r23",
                CubeListBuilder.m_171558_().m_171514_(0, 82)
                        .m_171488_(-0.025F, -1.4F, -0.75F, 1.0F, 2.75F, 1.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, 13.25F, -2.5F, 0.0F, 0.0F, -0.3927F));

        Body.m_171599_("cube_r24",
                CubeListBuilder.m_171558_().m_171514_(71, 61)
                        .m_171488_(-0.975F, -1.4F, -0.75F, 1.0F, 2.75F, 1.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 13.25F, -2.5F, 0.0F, 0.0F, 0.3927F));

        // cube_r25 to cube_r28 sit at the four corners (±4.5, 6.0, ±2.5), and all four use -0.7854
        // in the fifth value. To keep the same look under that shared value, their boxes alternate
        // between 1.45 by 1.0 and 1.0 by 1.45 in the first and third extents.
        Body.m_171599_("cube_r25",
                CubeListBuilder.m_171558_().m_171514_(60, 45)
                        .m_171488_(-0.725F, -5.0F, 0.0F, 1.45F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.5F, 6.0F, -2.5F, 0.0F, -0.7854F, 0.0F));

        Body.m_171599_("cube_r26",
                CubeListBuilder.m_171558_().m_171514_(0, 60)
                        .m_171488_(0.0F, -5.0F, -0.725F, 1.0F, 10.0F, 1.45F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.5F, 6.0F, -2.5F, 0.0F, -0.7854F, 0.0F));

        Body.m_171599_("cube_r27",
                CubeListBuilder.m_171558_().m_171514_(62, 25)
                        .m_171488_(-0.725F, -5.0F, -1.0F, 1.45F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.5F, 6.0F, 2.5F, 0.0F, -0.7854F, 0.0F));

        Body.m_171599_("cube_r28",
                CubeListBuilder.m_171558_().m_171514_(5, 60)
                        .m_171488_(-1.0F, -5.0F, -0.725F, 1.0F, 10.0F, 1.45F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.5F, 6.0F, 2.5F, 0.0F, -0.7854F, 0.0F));

        // The box starts of 8.5 and -0.5, plus -4.5, give 4.0 and -5.0. At width 1.0, the pieces
        // span 4.0..5.0 and -5.0..-4.0 at z 1.5.
        Body.m_171599_("cube_r29",
                CubeListBuilder.m_171558_().m_171514_(66, 76)
                        .m_171488_(8.5F, -0.725F, -0.75F, 1.0F, 1.45F, 0.75F, new CubeDeformation(0.0F))
                        .m_171514_(0, 77)
                        .m_171488_(-0.5F, -0.725F, -0.75F, 1.0F, 1.45F, 0.75F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.5F, 11.5F, 1.5F, -0.7854F, 0.0F, 0.0F));

        // This is the front counterpart of cube_r29. The pose z and the fourth value are negated,
        // and the box z start moves from -0.75 to 0.0, so the depth of 0.75 lies on the other side
        // of the pivot.
        Body.m_171599_("cube_r30",
                CubeListBuilder.m_171558_().m_171514_(76, 63)
                        .m_171488_(8.5F, -0.725F, 0.0F, 1.0F, 1.45F, 0.75F, new CubeDeformation(0.0F))
                        .m_171514_(77, 15)
                        .m_171488_(-0.5F, -0.725F, 0.0F, 1.0F, 1.45F, 0.75F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.5F, 11.5F, -1.5F, 0.7854F, 0.0F, 0.0F));

        // cube_r31 and cube_r32 mirror each other in pose x and sixth value at the rear lower
        // edge. Their box x starts of -0.175 and -0.9 keep the 1.075 width mirrored about each
        // pivot.
        Body.m_171599_("cube_r31",
                CubeListBuilder.m_171558_().m_171514_(56, 74)
                        .m_171488_(-0.175F, -1.25F, -0.5F, 1.075F, 2.15F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.5F, 11.75F, 2.5F, 0.0F, 0.0F, -0.7854F));

        Body.m_171599_("cube_r32",
                CubeListBuilder.m_171558_().m_171514_(51, 62)
                        .m_171488_(-0.9F, -1.25F, -0.5F, 1.075F, 2.15F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.5F, 11.75F, 2.5F, 0.0F, 0.0F, 0.7854F));

        // The right arm pivots at (-5, 2, 0), and its boxes are in that local space. Every box
        // here ends by y 2.25 (1.25 + 1.0), so this arm has only the shoulder section. Nothing in
        // m_6973_ moves the child pieces on their own, so they swing with this part.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm",
                CubeListBuilder.m_171558_()
                        .m_171514_(43, 48)
                        .m_171488_(-3.0F, -2.75F, -2.0F, 4.0F, 0.75F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(56, 37)
                        .m_171488_(-3.75F, -2.0F, -2.0F, 0.75F, 3.25F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(73, 66)
                        .m_171488_(-3.5F, 1.25F, -1.0F, 0.5F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(67, 24)
                        .m_171488_(-3.0F, -2.0F, -2.75F, 4.0F, 3.25F, 0.75F, new CubeDeformation(0.0F))
                        .m_171514_(66, 36)
                        .m_171488_(-3.0F, -2.0F, 2.0F, 4.0F, 3.25F, 0.75F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // cube_r33 and cube_r34 sit at front and back corners (z ∓2.375) with the same -0.7854.
        // Their boxes differ in layout, 0.75 by 1.075 against 1.1 by 0.75, to suit that one shared
        // value.
        RightArm.m_171599_("cube_r33",
                CubeListBuilder.m_171558_().m_171514_(7, 74)
                        .m_171488_(0.0F, -1.625F, -0.525F, 0.75F, 3.25F, 1.075F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.375F, -0.375F, -2.375F, 0.0F, -0.7854F, 0.0F));

        RightArm.m_171599_("cube_r34",
                CubeListBuilder.m_171558_().m_171514_(12, 74)
                        .m_171488_(-0.55F, -1.625F, -0.75F, 1.1F, 3.25F, 0.75F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.375F, -0.375F, 2.375F, 0.0F, -0.7854F, 0.0F));

        // cube_r35 and cube_r36 are a front-back pair at z ∓1.5. The fourth value flips sign, and
        // the boxes are identical.
        RightArm.m_171599_("cube_r35",
                CubeListBuilder.m_171558_().m_171514_(65, 55)
                        .m_171488_(-0.125F, -1.0F, -0.7F, 0.5F, 1.0F, 1.4F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.375F, 1.75F, -1.5F, -0.7854F, 0.0F, 0.0F));

        RightArm.m_171599_("cube_r36",
                CubeListBuilder.m_171558_().m_171514_(16, 68)
                        .m_171488_(-0.125F, -1.0F, -0.7F, 0.5F, 1.0F, 1.4F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.375F, 1.75F, 1.5F, 0.7854F, 0.0F, 0.0F));

        // cube_r37 and cube_r39 form the front and back top edges at z ∓2.5, with opposite fourth
        // values. Their y and z starts differ slightly: 0.1 against 0.075 and -0.45 against
        // -0.625.
        RightArm.m_171599_("cube_r37",
                CubeListBuilder.m_171558_().m_171514_(70, 19)
                        .m_171488_(-2.0F, 0.1F, -0.45F, 4.0F, 0.75F, 1.075F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -2.375F, -2.5F, 0.7854F, 0.0F, 0.0F));

        // cube_r38 is the outer top edge along z. LeftArm's cube_r48 is its counterpart, with the
        // opposite sign in the sixth value.
        RightArm.m_171599_("cube_r38",
                CubeListBuilder.m_171558_().m_171514_(44, 62)
                        .m_171488_(-0.525F, 0.0F, -2.0F, 1.075F, 0.75F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.375F, -2.375F, 0.0F, 0.0F, 0.0F, -0.7854F));

        RightArm.m_171599_("cube_r39",
                CubeListBuilder.m_171558_().m_171514_(41, 68)
                        .m_171488_(-2.0F, 0.075F, -0.625F, 4.0F, 0.75F, 1.075F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -2.375F, 2.5F, -0.7854F, 0.0F, 0.0F));

        // The left arm pivots at (5, 2, 0). Unlike RightArm, it carries extra boxes from y 4.0
        // down to 8.0 (5.0 + 3.0), so the two arms are not mirror images, and edits to one do not
        // carry over to the other.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
                CubeListBuilder.m_171558_()
                        .m_171514_(53, 54)
                        .m_171488_(3.0F, -2.0F, -2.0F, 0.75F, 3.25F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(46, 20)
                        .m_171488_(-1.0F, -2.75F, -2.0F, 4.0F, 0.75F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(21, 66)
                        .m_171488_(-1.0F, -2.0F, 2.0F, 4.0F, 3.25F, 0.75F, new CubeDeformation(0.0F))
                        .m_171514_(65, 50)
                        .m_171488_(-1.0F, -2.0F, -2.75F, 4.0F, 3.25F, 0.75F, new CubeDeformation(0.0F))
                        .m_171514_(10, 60)
                        .m_171488_(3.0F, 5.0F, -2.0F, 0.5F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(29, 57)
                        .m_171488_(3.0F, 4.0F, -1.0F, 0.5F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(37, 34)
                        .m_171488_(0.0F, 5.0F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // cube_r40 and cube_r41 sit on the lower section at z ±2.25 with opposite fifth values.
        // Their box z starts of -0.5 and 0.0 keep the 0.5 depth on the outside of each pivot.
        LeftArm.m_171599_("cube_r40",
                CubeListBuilder.m_171558_().m_171514_(76, 49)
                        .m_171488_(-0.35F, -1.5F, -0.5F, 0.7F, 3.0F, 0.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.25F, 6.5F, 2.25F, 0.0F, 0.7854F, 0.0F));

        LeftArm.m_171599_("cube_r41",
                CubeListBuilder.m_171558_().m_171514_(76, 58)
                        .m_171488_(-0.35F, -1.5F, 0.0F, 0.7F, 3.0F, 0.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.25F, 6.5F, -2.25F, 0.0F, -0.7854F, 0.0F));

        // cube_r42 and cube_r43 pair at z ∓1.25, but their fourth values differ in size as well as
        // sign (-0.3491 against 0.3927). Their box depths also differ, so they do not match
        // exactly.
        LeftArm.m_171599_("cube_r42",
                CubeListBuilder.m_171558_().m_171514_(32, 77)
                        .m_171488_(-0.25F, -0.55F, 0.05F, 0.5F, 1.075F, 0.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.25F, 4.5F, -1.25F, -0.3491F, 0.0F, 0.0F));

        LeftArm.m_171599_("cube_r43",
                CubeListBuilder.m_171558_().m_171514_(77, 22)
                        .m_171488_(-0.25F, -0.55F, -0.525F, 0.5F, 1.1F, 0.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.25F, 4.5F, 1.25F, 0.3927F, 0.0F, 0.0F));

        // cube_r44 and cube_r45 mirror RightArm's cube_r34 and cube_r33 at x 3.375. The fifth
        // value of cube_r45 is positive, where RightArm's front piece uses a negative value.
        LeftArm.m_171599_("cube_r44",
                CubeListBuilder.m_171558_().m_171514_(73, 3)
                        .m_171488_(-0.75F, -1.625F, -0.55F, 0.75F, 3.25F, 1.1F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.375F, -0.375F, 2.375F, 0.0F, -0.7854F, 0.0F));

        LeftArm.m_171599_("cube_r45",
                CubeListBuilder.m_171558_().m_171514_(72, 73)
                        .m_171488_(-0.75F, -1.625F, -0.525F, 0.75F, 3.25F, 1.075F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.375F, -0.375F, -2.375F, 0.0F, 0.7854F, 0.0F));

        // The pivot x of -11.0 is offset by the box start of 10.0, giving -1.0. With width 4.0,
        // the piece spans -1.0..3.0, the same x range as LeftArm's main plates. Change the pivot
        // and start together, or the piece will drift off the arm.
        LeftArm.m_171599_("cube_r46",
                CubeListBuilder.m_171558_().m_171514_(65, 0)
                        .m_171488_(10.0F, 0.075F, -0.625F, 4.0F, 0.75F, 1.075F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.0F, -2.375F, 2.5F, -0.7854F, 0.0F, 0.0F));

        // The front counterpart of cube_r46: the same -11.0 and 10.0 offset gives -1.0..3.0, with
        // the z pivot and fourth value negated.
        LeftArm.m_171599_("cube_r47",
                CubeListBuilder.m_171558_().m_171514_(66, 16)
                        .m_171488_(10.0F, 0.1F, -0.45F, 4.0F, 0.75F, 1.075F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.0F, -2.375F, -2.5F, 0.7854F, 0.0F, 0.0F));

        // The outer top edge of the left arm, at x 3.5 against RightArm's -3.375. The box x start
        // of -0.625 also differs from the right arm's -0.525.
        LeftArm.m_171599_("cube_r48",
                CubeListBuilder.m_171558_().m_171514_(60, 58)
                        .m_171488_(-0.625F, 0.075F, -2.0F, 1.075F, 0.75F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.5F, -2.375F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // The right leg pivots at (-1.9, 12, 0). All its boxes start at y 3.75 or lower down, so
        // the leg armour covers only the lower half below that pivot.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
                CubeListBuilder.m_171558_()
                        .m_171514_(40, 71)
                        .m_171488_(-1.5F, 4.0F, -2.5F, 3.0F, 4.0F, 0.5F, new CubeDeformation(0.0F))
                        .m_171514_(33, 24)
                        .m_171488_(-2.15F, 4.0F, -2.15F, 4.3F, 4.0F, 4.3F, new CubeDeformation(0.0F))
                        .m_171514_(54, 37)
                        .m_171488_(-1.0F, 4.5F, -2.75F, 2.0F, 3.0F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // cube_r49 to cube_r52 are thin bands at the front, around z -2.25 and -2.625. Their
        // fourth values are 0.7854 or -0.7854, and their y values sit at the top and bottom of the
        // 4.0 to 8.0 shin box.
        RightLeg.m_171599_("cube_r49",
                CubeListBuilder.m_171558_().m_171514_(72, 70)
                        .m_171488_(-1.5F, -0.35F, 0.0F, 3.0F, 0.75F, 0.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 8.25F, -2.25F, 0.7854F, 0.0F, 0.0F));

        RightLeg.m_171599_("cube_r50",
                CubeListBuilder.m_171558_().m_171514_(56, 71)
                        .m_171488_(-1.5F, 0.0F, -0.35F, 3.0F, 0.5F, 0.7F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 3.75F, -2.25F, 0.7854F, 0.0F, 0.0F));

        RightLeg.m_171599_("cube_r51",
                CubeListBuilder.m_171558_().m_171514_(41, 20)
                        .m_171488_(-1.0F, -0.25F, -0.175F, 2.0F, 0.25F, 0.55F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 7.625F, -2.625F, -0.7854F, 0.0F, 0.0F));

        RightLeg.m_171599_("cube_r52",
                CubeListBuilder.m_171558_().m_171514_(49, 37)
                        .m_171488_(-1.0F, -0.375F, 0.0F, 2.0F, 0.55F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 4.375F, -2.625F, -0.7854F, 0.0F, 0.0F));

        // cube_r53 and cube_r54 are front side strips at x ∓1.125. Both use -0.7854 in the fifth
        // value, while LeftLeg's matching cube_r59 uses +0.7854.
        RightLeg.m_171599_("cube_r53",
                CubeListBuilder.m_171558_().m_171514_(56, 45)
                        .m_171488_(0.0F, -1.5F, -0.175F, 0.25F, 3.0F, 0.55F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.125F, 6.0F, -2.625F, 0.0F, -0.7854F, 0.0F));

        RightLeg.m_171599_("cube_r54",
                CubeListBuilder.m_171558_().m_171514_(51, 26)
                        .m_171488_(-0.175F, -1.5F, 0.0F, 0.55F, 3.0F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.125F, 6.0F, -2.625F, 0.0F, -0.7854F, 0.0F));

        // The left leg pivots at (1.9, 12, 0) and copies RightLeg's boxes. Two of its boxes start
        // 0.05 further along x (-1.45 and -0.95 against -1.5 and -1.0), so they are not exact
        // mirrors.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
                CubeListBuilder.m_171558_()
                        .m_171514_(19, 71)
                        .m_171488_(-1.45F, 4.0F, -2.5F, 3.0F, 4.0F, 0.5F, new CubeDeformation(0.0F))
                        .m_171514_(33, 0)
                        .m_171488_(-2.15F, 4.0F, -2.15F, 4.3F, 4.0F, 4.3F, new CubeDeformation(0.0F))
                        .m_171514_(22, 49)
                        .m_171488_(-0.95F, 4.5F, -2.75F, 2.0F, 3.0F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // The left leg's bands repeat cube_r49 to cube_r52 with the pose x moved from 0.0 to 0.05,
        // matching the 0.05 shift of the main front boxes above.
        LeftLeg.m_171599_("cube_r55",
                CubeListBuilder.m_171558_().m_171514_(72, 41)
                        .m_171488_(-1.5F, -0.35F, 0.0F, 3.0F, 0.75F, 0.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.05F, 8.25F, -2.25F, 0.7854F, 0.0F, 0.0F));

        LeftLeg.m_171599_("cube_r56",
                CubeListBuilder.m_171558_().m_171514_(48, 54)
                        .m_171488_(-1.5F, 0.0F, -0.35F, 3.0F, 0.5F, 0.7F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.05F, 3.75F, -2.25F, 0.7854F, 0.0F, 0.0F));

        LeftLeg.m_171599_("cube_r57",
                CubeListBuilder.m_171558_().m_171514_(29, 24)
                        .m_171488_(-1.0F, -0.25F, -0.175F, 2.0F, 0.25F, 0.55F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.05F, 7.625F, -2.625F, -0.7854F, 0.0F, 0.0F));

        LeftLeg.m_171599_("cube_r58",
                CubeListBuilder.m_171558_().m_171514_(46, 26)
                        .m_171488_(-1.0F, -0.375F, 0.0F, 2.0F, 0.55F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.05F, 4.375F, -2.625F, -0.7854F, 0.0F, 0.0F));

        // cube_r59 and cube_r60 sit at x -1.075 and 1.175, again shifted 0.05 from RightLeg.
        // cube_r59 has a positive fifth value and cube_r60 a negative one.
        LeftLeg.m_171599_("cube_r59",
                CubeListBuilder.m_171558_().m_171514_(33, 39)
                        .m_171488_(-0.375F, -1.5F, 0.0F, 0.55F, 3.0F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.075F, 6.0F, -2.625F, 0.0F, 0.7854F, 0.0F));

        LeftLeg.m_171599_("cube_r60",
                CubeListBuilder.m_171558_().m_171514_(43, 48)
                        .m_171488_(-0.175F, -1.5F, 0.0F, 0.55F, 3.0F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.175F, 6.0F, -2.625F, 0.0F, -0.7854F, 0.0F));

        // Wraps the mesh together with the two values 128 and 128. All the integer pairs used
        // above fall within that range.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws each of the six top-level parts with the same pose stack, vertex consumer, light,
     * overlay and colour values. The cube_rN pieces are not passed here on their own, because they
     * were added under these six parts in createBodyLayer.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
                        float green, float blue, float alpha) {
        // The same PoseStack is handed to every call in turn. Each part's own position and field
        // values come from the part itself, so the drawing order only sets which vertices reach
        // the consumer first.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Writes only f_104203_ on the four limbs and f_104203_ and f_104204_ on Head. Body and every
     * other field are not written here and keep their values. Each call overwrites these fields
     * outright rather than adding to them, so calling it twice with the same inputs gives the same
     * pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                        float headPitch) {
        // Swing arms and legs while walking; turn the head by the look angles given in degrees
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // The legs use a factor of 1.0 on limbSwing where the arms use 0.6662. LeftLeg is the
        // negative of RightLeg for the same inputs, so the two legs always take opposite values.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // The value is divided by 180/π. For example, a netHeadYaw of 90 gives 90 × π / 180 ≈
        // 1.5708, and 0 leaves the head unturned.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // The pitch uses the same conversion as the yaw above. A headPitch of -45 gives about
        // -0.7854.
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The argument is the same as RightArm's without the added π. With a limbSwingAmount of 0,
        // this and all three other limb values become 0, whatever limbSwing is.
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // The multiplier of 1.0 here is the counterpart of LeftLeg's -1.0. Flipping either sign
        // would make the legs move together instead of opposite each other.
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}

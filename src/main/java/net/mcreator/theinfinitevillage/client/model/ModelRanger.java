/*
 * Defines a model's parts and rest poses, then animates and draws them. createBodyLayer registers
 * seventeen top-level parts, each with a position, an optional rotation and boxes. The constructor
 * looks each one up by the same string from the baked root. m_6973_ overwrites chosen rotations on
 * every call from the limb swing and head angles, and m_7695_ draws all seventeen with the
 * caller's pose stack, vertex consumer, light, overlay and colour. Rest angles written in
 * createBodyLayer reappear as constants in m_6973_, so a pose changed in one place needs the
 * matching number changed in the other.
 */
package net.mcreator.theinfinitevillage.client.model;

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

public class ModelRanger<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_infinite_village", "model_ranger"), "main");
	/**
	 * Each field holds the part found under the identical string in the constructor. Nose,
	 * bodywear and arms have no boxes chained onto their builders, so they add only a pose.
	 */
	public final ModelPart head;
	public final ModelPart nose;
	public final ModelPart body;
	public final ModelPart bodywear;
	public final ModelPart arms;
	public final ModelPart Jaw1;
	public final ModelPart Jaw2;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;
	public final ModelPart RightLeg3;
	public final ModelPart left_leg;
	public final ModelPart Left_Leg2;
	public final ModelPart LeftLeg3;
	public final ModelPart LeftLeg2;
	public final ModelPart LeftLeg4;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The seventeen strings must match the seventeen top-level names in createBodyLayer one for
	 * one. cube_r1 and cube_r2 are not fetched because they sit under Jaw1 and Jaw2.
	 */
	public ModelRanger(ModelPart root) {
		this.head = root.m_171324_("head");
		this.nose = root.m_171324_("nose");
		this.body = root.m_171324_("body");
		this.bodywear = root.m_171324_("bodywear");
		this.arms = root.m_171324_("arms");
		this.Jaw1 = root.m_171324_("Jaw1");
		this.Jaw2 = root.m_171324_("Jaw2");
		this.right_leg = root.m_171324_("right_leg");
		this.right_leg2 = root.m_171324_("right_leg2");
		this.RightLeg3 = root.m_171324_("RightLeg3");
		this.left_leg = root.m_171324_("left_leg");
		this.Left_Leg2 = root.m_171324_("Left_Leg2");
		this.LeftLeg3 = root.m_171324_("LeftLeg3");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.LeftLeg4 = root.m_171324_("LeftLeg4");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head carries two boxes and a rest first angle of 1.5708 (π/2). m_6973_ adds that same
		// constant back to the head pitch.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-4.0F, -10.0F, 0.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-1.0F, -3.0F, 4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("nose", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -10.0F, -2.0F, 1.5708F, 0.0F, 0.0F));

		// The body's tilt of 1.0472 is never reassigned in m_6973_, so the body keeps this pose.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		partdefinition.m_171599_("bodywear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.95F, -1.05F, -0.7505F, 0.0F, 0.0F));

		// Jaw1 has no box of its own; its one box lives on child cube_r1, which has its own extra
		// rotation. m_6973_ rewrites only Jaw1's first angle, leaving -0.1722, -0.0249 and the
		// child pose as built.
		PartDefinition Jaw1 = partdefinition.m_171599_("Jaw1", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 4.0F, 0.0F, 0.1776F, -0.1722F, -0.0249F));

		Jaw1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-4.0F, -4.0F, -10.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5411F, -0.3316F, -0.3578F));

		// Jaw2 mirrors Jaw1 across x: its pivot x is -4 instead of 4, and its child's second and
		// third angles carry the opposite sign.
		PartDefinition Jaw2 = partdefinition.m_171599_("Jaw2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 4.0F, 0.0F, 0.1753F, 0.1304F, 0.0115F));

		Jaw2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -4.0F, -10.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5411F, 0.3316F, 0.3578F));

		// The right leg is built from right_leg, right_leg2 and RightLeg3, which share the pivot
		// (-3, 6, 9) and so turn about one point.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(-2.0F, 3.8688F, 7.2739F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 9.0F, -0.6109F, 0.0F, 0.0F));

		partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 9.0F, 0.3491F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(26, 51).m_171488_(-2.0F, 16.0F, -5.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 46).m_171488_(-2.0F, 16.0F, -11.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 14).m_171488_(1.0F, 16.0F, -11.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 6.0F, 9.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, 9.0F, 0.3491F, 0.0F, 0.0F));

		partdefinition.m_171599_("Left_Leg2", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-2.0F, 3.8688F, 7.2739F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, 9.0F, -0.6109F, 0.0F, 0.0F));

		// LeftLeg3, LeftLeg2 and LeftLeg4 each hold one of the three boxes that RightLeg3 holds in
		// a single part. They have the same pivot and the same swing term, so together they move
		// like one foot.
		partdefinition.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(54, 14).m_171488_(-2.0F, 16.0F, -5.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 6.0F, 9.0F));

		partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171488_(1.0F, 16.0F, -11.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 6.0F, 9.0F));

		partdefinition.m_171599_("LeftLeg4", CubeListBuilder.m_171558_().m_171514_(51, 32).m_171488_(-2.0F, 16.0F, -11.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 6.0F, 9.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -1.0F, -2.0F, 3.0F, 26.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, 3.0F, -0.2618F, 0.0F, 0.2182F));

		// LeftArm's box spans y from about -24.58 to 1.42. Its rest first angle of 2.841 turns it
		// almost upside down, unlike RightArm's -0.2618, which is why its box is built on the
		// negative side.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(0.1057F, -24.5774F, -0.7355F, 3.0F, 26.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0F, 3.0F, 2.841F, -0.0612F, -0.1636F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.5708. Head
		// and nose receive identical values.
		this.nose.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.nose.f_104203_ = headPitch / (180F / (float) Math.PI) + 1.5708F;
		// Each swinging part gets its rest angle plus a term scaled by limbSwingAmount. When
		// limbSwingAmount is 0 that term is 0, so right_leg2 lands exactly on 0.3491. Every call
		// assigns rather than adds, so angles never build up across frames.
		this.right_leg2.f_104203_ = 0.3491F + Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// RightArm, Jaw1 and Jaw2 take limbSwing * 0.6662 + π, and LeftArm takes the same value
		// without π. The leg parts use limbSwing * 1.0, so arms and legs advance at different
		// rates.
		this.RightArm.f_104203_ = -0.2618F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Left leg parts multiply by -1 where right leg parts multiply by 1. For any limbSwing the
		// two legs sit at equal and opposite offsets from their rest angles.
		this.left_leg.f_104203_ = 0.3491F + Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// RightLeg3, LeftLeg2, LeftLeg3 and LeftLeg4 add no base angle because their poses were
		// given a position only.
		this.RightLeg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Left_Leg2.f_104203_ = -0.6109F + Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftLeg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftLeg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI) + 1.5708F;
		// The jaws reuse the RightArm argument, so both move in step with that arm.
		this.Jaw2.f_104203_ = 0.1753F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Jaw1.f_104203_ = 0.1776F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = 2.841F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = -0.6109F + Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A part added to the layer also needs a field, a lookup in the constructor and a call
		// here before this method draws it.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		nose.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bodywear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arms.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Jaw1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Jaw2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

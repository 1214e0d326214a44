/*
 * Builds and animates a six-part textured entity model. createBodyLayer lays out named parts made
 * of cubes, and the constructor pulls those same names back out of the baked root. m_6973_ sets
 * head and limb rotations from look and movement values, and m_7695_ draws the parts. All six
 * parts hang directly off the root, so posing one never moves another.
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

public class ModelEvilGoliathGolem<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with the namespace the_infinite_village, the path
	 * model_evil_goliath_golem and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_infinite_village", "model_evil_goliath_golem"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	public ModelEvilGoliathGolem(ModelPart root) {
		// Each name must match one given to m_171599_ in createBodyLayer, since root is built from
		// that mesh; a name with no match finds no part.
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Each m_171599_ call adds one top-level part, built from the cubes chained after m_171558_,
	 * with a pose as its final argument.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Only the body's second cube uses a CubeDeformation of 0.5, while every other cube uses
		// 0.0. Only the body's pose call takes six arguments rather than three.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -21.0F, -6.0F, 30.0F, 20.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(-10.5F, -2.0F, -4.0F, 21.0F, 17.0F, 13.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(-4.0F, -8.0F, -6.5F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-1.0F, -1.0F, -8.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 18).m_171488_(-8.0F, -7.0F, -4.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 37).m_171488_(-8.0F, -14.0F, -4.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.0F, -14.0F, -4.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -23.0F, -9.0F));

		// The arms are not exact mirrors. The right arm pivots at (-14, -19, -3) and the left at
		// (15, -20, -3), and each of the left arm's cube y values is one higher than the right's.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-8.0F, 2.5F, -6.0F, 6.0F, 30.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 83).m_171488_(-10.0F, -6.0F, -8.0F, 10.0F, 11.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 50).m_171488_(-11.0F, 27.0F, -8.0F, 10.0F, 16.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(115, 78).m_171488_(-5.0F, 27.0F, -11.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, -19.0F, -3.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(91, 83).m_171488_(1.0F, 3.5F, -6.0F, 6.0F, 30.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 20).m_171488_(-1.0F, -5.0F, -8.0F, 10.0F, 11.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 67).m_171488_(0.0F, 28.0F, -8.0F, 10.0F, 16.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 111).m_171488_(-1.0F, 28.0F, -11.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, -20.0F, -3.0F));

		// Both legs share one cube shape and differ only in pivot x, -6 against 6.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(36, 111).m_171488_(-4.5F, -4.0F, -4.0F, 9.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 6.0F, 8.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(105, 48).m_171488_(-4.5F, -4.0F, -4.0F, 9.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 6.0F, 8.0F));
		// Every texture offset given above stays under the 256 and 256 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws all six parts with the same pose stack, buffer, light, overlay and colour, so a tint
	 * or alpha passed in applies to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing netHeadYaw and headPitch by 180/PI turns degrees into radians, so a value of 90
		// gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Arms multiply limbSwing by 0.6662, and the right arm's argument adds PI to the left's.
		// Legs use 1.0 and take the same m_14089_ value with opposite signs. limbSwingAmount
		// scales all four, so when it is 0 every limb value set here is 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}

/*
 * Builds and animates a client model of eight root-level parts for any entity type T.
 * createBodyLayer lays out every part, child piece and offset once. RanglerRenderer turns that
 * layout, keyed by LAYER_LOCATION, into the root ModelPart the constructor receives, and the
 * constructor keeps one field per root-level part. m_6973_ overwrites angle fields on seven of
 * those parts from the walk and head inputs. The values stay on the shared part fields, so m_7695_
 * draws whatever pose was last set.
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

public class ModelRanger2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key shared with RanglerRenderer, which passes it to context.m_174023_ to get the root this
	 * constructor receives. The "the_infinite_village" namespace, the path and the name "main"
	 * together pick this layout.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_infinite_village", "model_ranger_2"), "main");
	/**
	 * One field per root-level part. Child pieces such as cube_r1, RightLeg3 and nose_r1 are not
	 * stored and are never set directly here.
	 */
	public final ModelPart body;
	public final ModelPart Jaw1;
	public final ModelPart Jaw2;
	public final ModelPart right_leg2;
	public final ModelPart left_leg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;

	/**
	 * Each string must equal a name given to partdefinition.m_171599_ in createBodyLayer, because
	 * parts are looked up by name. A part renamed in only one place will not be found.
	 */
	public ModelRanger2(ModelPart root) {
		this.body = root.m_171324_("body");
		this.Jaw1 = root.m_171324_("Jaw1");
		this.Jaw2 = root.m_171324_("Jaw2");
		this.right_leg2 = root.m_171324_("right_leg2");
		this.left_leg = root.m_171324_("left_leg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Parts added through partdefinition sit at the root and are the ones the constructor looks
	 * up. The others are added through another part's PartDefinition, as cube_r1 is through Jaw1.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		// Jaw1 gets no cubes of its own, only a pose, and its box lives in cube_r1 with a separate
		// fixed tilt. So m_6973_ can overwrite Jaw1's angle while cube_r1's own offset stays as
		// built. The 0.8727 here is the base value m_6973_ reuses.
		PartDefinition Jaw1 = partdefinition.m_171599_("Jaw1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.8727F, -0.4014F, -0.5585F));

		Jaw1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 8)
				.m_171488_(-0.0549F, -4.1090F, -9.3489F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0604F, -0.0231F, -0.6921F, -0.1658F, 0.1658F, 0.0F));

		// Jaw2 mirrors Jaw1's pose: same position and first angle, with the last two angles
		// negated (0.4014 and 0.5585 against -0.4014 and -0.5585).
		PartDefinition Jaw2 = partdefinition.m_171599_("Jaw2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.8727F, 0.4014F, 0.5585F));

		Jaw2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 18)
				.m_171488_(-3.9611F, -4.0919F, -9.4509F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0342F, -0.0455F, -0.5201F, -0.1658F, -0.1396F, 0.0F));

		// m_6973_ uses the same 0.3491 as the base for both legs, so with limbSwingAmount 0 they
		// stay at this angle.
		PartDefinition right_leg2 = partdefinition.m_171599_("right_leg2",
				CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 6.0F, 9.0F, 0.3491F, 0.0F, 0.0F));

		right_leg2
				.m_171599_("right_leg_r1",
						CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(-2.0F, 2.8688F, 6.2739F, 4.0F, 11.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		// RightLeg3 has no cubes and a zero offset, and nothing refers to it after cube_r3 is
		// added. It is placed only through right_leg2.
		PartDefinition RightLeg3 = right_leg2.m_171599_("RightLeg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two 1x2x6 boxes span x 1 to 2 and x -2 to -1, the outer edges of the 4-wide leg,
		// over z -11 to -5. The 4x2x4 box fills x -2 to 2 at z -5 to -1 and joins them.
		RightLeg3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(46, 14).m_171480_()
						.m_171488_(1.0F, 15.0F, -11.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(48, 46).m_171480_()
						.m_171488_(-2.0F, 15.0F, -11.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(26, 51).m_171488_(-2.0F, 15.0F, -5.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 6.0F, 9.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r4 holds the same three box shapes and pose as cube_r3, in a different order and
		// with its own texture offsets.
		left_leg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(54, 14).m_171480_()
						.m_171488_(-2.0F, 15.0F, -5.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(51, 32).m_171480_()
						.m_171488_(-2.0F, 15.0F, -11.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(36, 52).m_171488_(1.0F, 15.0F, -11.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// right_leg_r2 hangs from left_leg with the same box and pose as right_leg_r1 under
		// right_leg2; only the texture offset differs.
		left_leg.m_171599_("right_leg_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-2.0F, 2.8688F, 6.2739F, 4.0F, 11.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		// RightArm keeps its 3x26x3 cube on the part itself, while LeftArm's sits in cube_r5.
		// Their last angles are ±0.2182, and m_6973_ bases RightArm on -0.2618 but LeftArm on 0,
		// matching the values given here.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -1.0F, -2.0F, 3.0F, 26.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 1.0F, 3.0F, -0.2618F, 0.0F, 0.2182F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.2182F));

		LeftArm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(0.0F, -1.0F, -1.0F, 3.0F, 26.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// The pose lifts the box by 24, so its y range of -28 to -24 ends up at -4 to 0. The pose
		// has no angles, so m_6973_ sets both head angles from the inputs alone.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(61, 12).m_171488_(-4.0F, -28.0F, -10.0F, 8.0F, 4.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 1.5708 is π/2 rounded, a quarter turn for the nose piece.
		Head.m_171599_("nose_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -3.0F, 3.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -25.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the eight stored parts in a fixed order and passes every argument through unchanged.
	 * Nested pieces have no call of their own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Jaw1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Jaw2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each assignment replaces the field rather than adding to it, so values never build up across
	 * calls. With limbSwingAmount 0 every swing term is 0 and each part returns to its base value
	 * from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Jaw1, Jaw2 and RightArm share the argument limbSwing * 0.6662 + π and move together.
		// LeftArm below uses the same rate without the π.
		this.Jaw2.f_104203_ = 0.8727F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// The legs share limbSwing * 1.0 with multipliers +1 and -1, so their offsets are always
		// equal and opposite. If Mth.m_14089_ gives 0.5 at limbSwingAmount 1, this leg gets 0.8491
		// and left_leg gets -0.1509.
		this.right_leg2.f_104203_ = 0.3491F + Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		this.RightArm.f_104203_ = -0.2618F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		this.Jaw1.f_104203_ = 0.8727F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);

		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// No base is added because LeftArm's pose in createBodyLayer has 0 in this slot.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		this.left_leg.f_104203_ = 0.3491F + Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}

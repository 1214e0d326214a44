// Stand-in for Minecraft's VillagerModel.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart head;
	private final ModelPart hat;
	private final ModelPart hatRim;
	private final ModelPart nose;
	private final ModelPart rightLeg;
	private final ModelPart leftLeg;

	public VillagerModel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.hat = head.m_171324_("hat");
		this.hatRim = hat.m_171324_("hat_rim");
		this.nose = head.m_171324_("nose");
		this.rightLeg = root.m_171324_("right_leg");
		this.leftLeg = root.m_171324_("left_leg");
	}

	/**
	 * Builds only head, hat, rim, nose and legs with no cubes; Minecraft's mesh adds body, jacket
	 * and arms.
	 */
	public static MeshDefinition m_171052_() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		PartPose pose = PartPose.m_171419_(0.0F, 0.0F, 0.0F);
		PartDefinition head = root.m_171599_("head", CubeListBuilder.m_171558_(), pose);
		head.m_171599_("hat", CubeListBuilder.m_171558_(), pose).m_171599_("hat_rim", CubeListBuilder.m_171558_(), pose);
		head.m_171599_("nose", CubeListBuilder.m_171558_(), pose);
		root.m_171599_("right_leg", CubeListBuilder.m_171558_(), pose);
		root.m_171599_("left_leg", CubeListBuilder.m_171558_(), pose);
		return mesh;
	}

	/**
	 * Empty, so nothing is drawn, unlike Minecraft's model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

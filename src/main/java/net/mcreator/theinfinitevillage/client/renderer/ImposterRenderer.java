/*
 * Renders ImposterEntity with the library's VillagerModel, baked from ModelLayers.f_171210_ rather
 * than from a model of its own, and applies a constant size factor.
 */
package net.mcreator.theinfinitevillage.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theinfinitevillage.entity.ImposterEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImposterRenderer extends MobRenderer<ImposterEntity, VillagerModel<ImposterEntity>> {
	public ImposterRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Passes 0.9375, which equals 15/16, to all three arguments, so no axis differs from another.
	 * Neither entity nor f is read, so every imposter gets the same factor.
	 */
	@Override
	protected void m_7546_(ImposterEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(ImposterEntity entity) {
		return new ResourceLocation("the_infinite_village:textures/entities/gltf_embedded_0.png");
	}
}

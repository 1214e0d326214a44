/*
 * Renders SurvivorEntity with ModelSurvivorGuard, built from the root its LAYER_LOCATION fetches,
 * and a 0.5 shadow radius.
 */
package net.mcreator.theinfinitevillage.client.renderer;

import net.mcreator.theinfinitevillage.client.model.ModelSurvivorGuard;
import net.mcreator.theinfinitevillage.entity.SurvivorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SurvivorRenderer extends MobRenderer<SurvivorEntity, ModelSurvivorGuard<SurvivorEntity>> {
	public SurvivorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSurvivorGuard<SurvivorEntity>(context.m_174023_(ModelSurvivorGuard.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so every survivor shows survivor1.png.
	 */
	@Override
	public ResourceLocation m_5478_(SurvivorEntity entity) {
		return new ResourceLocation("the_infinite_village:textures/entities/survivor1.png");
	}
}

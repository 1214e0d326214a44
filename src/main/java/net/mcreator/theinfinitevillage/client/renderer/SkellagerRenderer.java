/*
 * Renders SkellagerEntity with ModelArmedVillagerAlt, fetched by its LAYER_LOCATION, and a 0.5
 * shadow radius.
 */
package net.mcreator.theinfinitevillage.client.renderer;

import net.mcreator.theinfinitevillage.client.model.ModelArmedVillagerAlt;
import net.mcreator.theinfinitevillage.entity.SkellagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkellagerRenderer extends MobRenderer<SkellagerEntity, ModelArmedVillagerAlt<SkellagerEntity>> {
	public SkellagerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelArmedVillagerAlt<SkellagerEntity>(context.m_174023_(ModelArmedVillagerAlt.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * AncientSkellagerRenderer shares the model and radius but returns skellager_2.png instead of
	 * this skellager_1.png.
	 */
	@Override
	public ResourceLocation m_5478_(SkellagerEntity entity) {
		return new ResourceLocation("the_infinite_village:textures/entities/skellager_1.png");
	}
}

/*
 * Renders RanglerEntity with ModelRanger2, whose constructor gets the root fetched by
 * ModelRanger2.LAYER_LOCATION, and a 0.5 shadow radius.
 */
package net.mcreator.theinfinitevillage.client.renderer;

import net.mcreator.theinfinitevillage.client.model.ModelRanger2;
import net.mcreator.theinfinitevillage.entity.RanglerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RanglerRenderer extends MobRenderer<RanglerEntity, ModelRanger2<RanglerEntity>> {
	public RanglerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRanger2<RanglerEntity>(context.m_174023_(ModelRanger2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns ranglertexture.png for every entity, building a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(RanglerEntity entity) {
		return new ResourceLocation("the_infinite_village:textures/entities/ranglertexture.png");
	}
}

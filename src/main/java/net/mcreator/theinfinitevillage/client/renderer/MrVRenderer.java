/*
 * Renders MrVEntity with ModelMr_V, fetched by its LAYER_LOCATION, and a 0.5 shadow radius.
 */
package net.mcreator.theinfinitevillage.client.renderer;

import net.mcreator.theinfinitevillage.client.model.ModelMr_V;
import net.mcreator.theinfinitevillage.entity.MrVEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrVRenderer extends MobRenderer<MrVEntity, ModelMr_V<MrVEntity>> {
	public MrVRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMr_V<MrVEntity>(context.m_174023_(ModelMr_V.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Shares mrvtexture.png with LibrarianRenderer and OmegaLibrarianRenderer, so all three look
	 * the same apart from extra layers.
	 */
	@Override
	public ResourceLocation m_5478_(MrVEntity entity) {
		return new ResourceLocation("the_infinite_village:textures/entities/mrvtexture.png");
	}
}

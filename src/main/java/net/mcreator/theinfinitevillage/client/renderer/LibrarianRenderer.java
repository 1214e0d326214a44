/*
 * Renders LibrarianEntity with ModelMr_V, fetched by its LAYER_LOCATION, and a 0.5 shadow radius.
 */
package net.mcreator.theinfinitevillage.client.renderer;

import net.mcreator.theinfinitevillage.client.model.ModelMr_V;
import net.mcreator.theinfinitevillage.entity.LibrarianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LibrarianRenderer extends MobRenderer<LibrarianEntity, ModelMr_V<LibrarianEntity>> {
	public LibrarianRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMr_V<LibrarianEntity>(context.m_174023_(ModelMr_V.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * MrVRenderer uses the same model, texture and radius, so the two differ only in entity type.
	 */
	@Override
	public ResourceLocation m_5478_(LibrarianEntity entity) {
		return new ResourceLocation("the_infinite_village:textures/entities/mrvtexture.png");
	}
}

/*
 * Renders FriendlyGoliathEntity with ModelGoliathGolem and a 1.5 shadow radius, three times the
 * 0.5 used by most renderers here.
 */
package net.mcreator.theinfinitevillage.client.renderer;

import net.mcreator.theinfinitevillage.client.model.ModelGoliathGolem;
import net.mcreator.theinfinitevillage.entity.FriendlyGoliathEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyGoliathRenderer extends MobRenderer<FriendlyGoliathEntity, ModelGoliathGolem<FriendlyGoliathEntity>> {
	public FriendlyGoliathRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGoliathGolem<FriendlyGoliathEntity>(context.m_174023_(ModelGoliathGolem.LAYER_LOCATION)), 1.5f);
	}

	/**
	 * GoliathGolemRenderer uses a different model class and texture but the same 1.5 radius. This
	 * one always returns nohat.png.
	 */
	@Override
	public ResourceLocation m_5478_(FriendlyGoliathEntity entity) {
		return new ResourceLocation("the_infinite_village:textures/entities/nohat.png");
	}
}

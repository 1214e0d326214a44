/*
 * Renders GoliathGolemEntity with ModelEvilGoliathGolem and a 1.5 shadow radius, the same size as
 * FriendlyGoliathRenderer.
 */
package net.mcreator.theinfinitevillage.client.renderer;

import net.mcreator.theinfinitevillage.client.model.ModelEvilGoliathGolem;
import net.mcreator.theinfinitevillage.entity.GoliathGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoliathGolemRenderer extends MobRenderer<GoliathGolemEntity, ModelEvilGoliathGolem<GoliathGolemEntity>> {
	public GoliathGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEvilGoliathGolem<GoliathGolemEntity>(context.m_174023_(ModelEvilGoliathGolem.LAYER_LOCATION)), 1.5f);
	}

	/**
	 * Returns goliathtexturewip.png for every entity, building a new ResourceLocation on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(GoliathGolemEntity entity) {
		return new ResourceLocation("the_infinite_village:textures/entities/goliathtexturewip.png");
	}
}

/*
 * Renders FalseVillagerEntity with Modelcustom_model, fetched through its LAYER_LOCATION, and a
 * 0.5 shadow radius.
 */
package net.mcreator.theinfinitevillage.client.renderer;

import net.mcreator.theinfinitevillage.client.model.Modelcustom_model;
import net.mcreator.theinfinitevillage.entity.FalseVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FalseVillagerRenderer extends MobRenderer<FalseVillagerEntity, Modelcustom_model<FalseVillagerEntity>> {
	public FalseVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<FalseVillagerEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and builds a new ResourceLocation on each call, so every false villager
	 * shows weirdtexturenew.png.
	 */
	@Override
	public ResourceLocation m_5478_(FalseVillagerEntity entity) {
		return new ResourceLocation("the_infinite_village:textures/entities/weirdtexturenew.png");
	}
}

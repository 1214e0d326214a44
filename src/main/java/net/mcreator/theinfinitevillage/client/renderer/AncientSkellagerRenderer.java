/*
 * Renders AncientSkellagerEntity with ModelArmedVillagerAlt, built from the root its
 * LAYER_LOCATION fetches, and passes MobRenderer a 0.5 shadow radius.
 */
package net.mcreator.theinfinitevillage.client.renderer;

import net.mcreator.theinfinitevillage.client.model.ModelArmedVillagerAlt;
import net.mcreator.theinfinitevillage.entity.AncientSkellagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientSkellagerRenderer extends MobRenderer<AncientSkellagerEntity, ModelArmedVillagerAlt<AncientSkellagerEntity>> {
	public AncientSkellagerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelArmedVillagerAlt<AncientSkellagerEntity>(context.m_174023_(ModelArmedVillagerAlt.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * SkellagerRenderer uses the same model with skellager_1.png, so the texture is the only
	 * difference between the two.
	 */
	@Override
	public ResourceLocation m_5478_(AncientSkellagerEntity entity) {
		return new ResourceLocation("the_infinite_village:textures/entities/skellager_2.png");
	}
}

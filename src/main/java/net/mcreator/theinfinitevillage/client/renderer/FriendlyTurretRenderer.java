/*
 * Renders FriendlyTurretEntity with ModelTurretModel, built from the root its LAYER_LOCATION
 * fetches, and a 0.5 shadow radius.
 */
package net.mcreator.theinfinitevillage.client.renderer;

import net.mcreator.theinfinitevillage.client.model.ModelTurretModel;
import net.mcreator.theinfinitevillage.entity.FriendlyTurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyTurretRenderer extends MobRenderer<FriendlyTurretEntity, ModelTurretModel<FriendlyTurretEntity>> {
	public FriendlyTurretRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTurretModel<FriendlyTurretEntity>(context.m_174023_(ModelTurretModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so its state never changes the texture; turretfriendly.png is
	 * returned for every turret.
	 */
	@Override
	public ResourceLocation m_5478_(FriendlyTurretEntity entity) {
		return new ResourceLocation("the_infinite_village:textures/entities/turretfriendly.png");
	}
}

/*
 * Mob renderer for TurretEntity, using ModelTurretModel baked from its layer location and one
 * fixed texture.
 */
package net.mcreator.theinfinitevillage.client.renderer;

import net.mcreator.theinfinitevillage.client.model.ModelTurretModel;
import net.mcreator.theinfinitevillage.entity.TurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretRenderer extends MobRenderer<TurretEntity, ModelTurretModel<TurretEntity>> {
	public TurretRenderer(EntityRendererProvider.Context context) {
		// 0.5f goes to MobRenderer as the shadow radius.
		super(context, new ModelTurretModel<TurretEntity>(context.m_174023_(ModelTurretModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretEntity entity) {
		// The texture is the same for every turret, whatever its state.
		return new ResourceLocation("the_infinite_village:textures/entities/turret.png");
	}
}

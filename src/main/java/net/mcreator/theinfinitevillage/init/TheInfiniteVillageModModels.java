/*
 * Runs only on the client, on the mod event bus. When Forge fires the layer-definition event, it
 * pairs each custom entity model's layer location with that model's createBodyLayer factory.
 * Renderers later bake these locations into model parts, so a model whose location is not
 * registered here cannot be baked. The Dist.CLIENT value keeps this class from loading on a
 * dedicated server, where client model classes are not available.
 */
package net.mcreator.theinfinitevillage.init;

import net.mcreator.theinfinitevillage.client.model.ModelArmedVillagerAlt;
import net.mcreator.theinfinitevillage.client.model.ModelArrow;
import net.mcreator.theinfinitevillage.client.model.ModelEvilGoliathGolem;
import net.mcreator.theinfinitevillage.client.model.ModelGoliathGolem;
import net.mcreator.theinfinitevillage.client.model.ModelMr_V;
import net.mcreator.theinfinitevillage.client.model.ModelRanger;
import net.mcreator.theinfinitevillage.client.model.ModelRanger2;
import net.mcreator.theinfinitevillage.client.model.ModelSurvivor;
import net.mcreator.theinfinitevillage.client.model.ModelSurvivorGuard;
import net.mcreator.theinfinitevillage.client.model.ModelTurretModel;
import net.mcreator.theinfinitevillage.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheInfiniteVillageModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelRanger.LAYER_LOCATION, ModelRanger::createBodyLayer);
		event.registerLayerDefinition(ModelArmedVillagerAlt.LAYER_LOCATION, ModelArmedVillagerAlt::createBodyLayer);
		event.registerLayerDefinition(ModelArrow.LAYER_LOCATION, ModelArrow::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelRanger2.LAYER_LOCATION, ModelRanger2::createBodyLayer);
		event.registerLayerDefinition(ModelTurretModel.LAYER_LOCATION, ModelTurretModel::createBodyLayer);
		event.registerLayerDefinition(ModelEvilGoliathGolem.LAYER_LOCATION, ModelEvilGoliathGolem::createBodyLayer);
		event.registerLayerDefinition(ModelSurvivorGuard.LAYER_LOCATION, ModelSurvivorGuard::createBodyLayer);
		event.registerLayerDefinition(ModelGoliathGolem.LAYER_LOCATION, ModelGoliathGolem::createBodyLayer);
		event.registerLayerDefinition(ModelMr_V.LAYER_LOCATION, ModelMr_V::createBodyLayer);
		event.registerLayerDefinition(ModelSurvivor.LAYER_LOCATION, ModelSurvivor::createBodyLayer);
	}
}

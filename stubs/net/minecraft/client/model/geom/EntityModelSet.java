// Stand-in for Minecraft's EntityModelSet.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	/**
	 * Fills its layers here, plus a villager layer, where Minecraft fills them on resource reload.
	 */
	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		roots.put(ModelLayers.f_171210_, LayerDefinition.m_171565_(VillagerModel.m_171052_(), 64, 64));
		layers.forEach((location, definition) -> roots.put(location, definition.get()));
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}

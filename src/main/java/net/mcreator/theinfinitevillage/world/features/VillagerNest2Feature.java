/*
 * Feature for the villagernest2 template. feature() builds the instance plus configured and placed
 * holders named the_infinite_village:villager_nest_2, using placement(24), and keeps them in
 * static fields.
 */
package net.mcreator.theinfinitevillage.world.features;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class VillagerNest2Feature extends TemplateFeature {
	/**
	 * The three fields are null before feature() runs, and a second call replaces them with new
	 * instances.
	 */
	public static VillagerNest2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VillagerNest2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_infinite_village:villager_nest_2", FEATURE, NoneFeatureConfiguration.f_67816_);
		// Depends on CONFIGURED_FEATURE from the line above, so this order must be kept.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_infinite_village:villager_nest_2", CONFIGURED_FEATURE, placement(24));
		return FEATURE;
	}

	public VillagerNest2Feature() {
		super("villagernest2");
	}
}

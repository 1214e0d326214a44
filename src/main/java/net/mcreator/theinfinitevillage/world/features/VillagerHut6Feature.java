/*
 * Feature for the villagerhut6 template. feature() creates the instance and registers its
 * configured and placed holders under the_infinite_village:villager_hut_6 with placement(24). All
 * three objects go into the static fields.
 */
package net.mcreator.theinfinitevillage.world.features;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class VillagerHut6Feature extends TemplateFeature {
	/**
	 * The three fields stay null until feature() runs; each later call replaces them with new
	 * objects.
	 */
	public static VillagerHut6Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VillagerHut6Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_infinite_village:villager_hut_6", FEATURE, NoneFeatureConfiguration.f_67816_);
		// The placed holder wraps the configured one just built, so the configured holder must be
		// created first.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_infinite_village:villager_hut_6", CONFIGURED_FEATURE, placement(24));
		return FEATURE;
	}

	public VillagerHut6Feature() {
		super("villagerhut6");
	}
}

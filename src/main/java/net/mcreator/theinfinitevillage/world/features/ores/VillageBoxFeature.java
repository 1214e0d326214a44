/*
 * Places VILLAGE_BOX blocks by replacing EMERALD_GRASS during world generation, but only in the
 * the_infinite_village dimension. The static feature() method creates the feature and registers
 * its configured and placed forms. It stores all three in static fields that stay null until it
 * runs, so callers must invoke it before reading CONFIGURED_FEATURE or PLACED_FEATURE. At
 * generation time, the overridden placement method filters by dimension and then hands off to the
 * inherited ore logic.
 */
package net.mcreator.theinfinitevillage.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class VillageBoxFeature extends OreFeature {
	/**
	 * These fields stay null until feature() runs, and every call overwrites all three with new
	 * objects.
	 */
	public static VillageBoxFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VillageBoxFeature();
		// The match test accepts only the exact default state of EMERALD_GRASS, so grass in any
		// other state is left untouched. The vein size is set to 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_infinite_village:village_box", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(TheInfiniteVillageModBlocks.EMERALD_GRASS.get().m_49966_()),
						TheInfiniteVillageModBlocks.VILLAGE_BOX.get().m_49966_())), 1));
		// The placed feature makes five attempts per chunk, spread randomly across the chunk, at
		// heights between the anchors built from 50 and 320. An attempt that lands on no matching
		// grass changes nothing.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_infinite_village:village_box", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50),
								VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is the only dimension key accepted by the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_infinite_village:the_infinite_village")));

	public VillageBoxFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension the method returns false before the ore placement runs, so no
		// blocks are replaced there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

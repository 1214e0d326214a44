/*
 * Base for features that place a saved structure template. A subclass passes a template name, and
 * placement(rarity) gives it a list of rarity, in-square and biome filters. At generation the
 * feature acts only in the mod dimension. It loads the_infinite_village:<template> and places it
 * at surface height at the context origin, with no rotation or mirror.
 */
package net.mcreator.theinfinitevillage.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Compared with the level's dimension key in m_142674_; in any other dimension the feature
	 * returns false and changes nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_infinite_village:the_infinite_village")));
	private final String template;

	public TemplateFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = template;
	}

	/**
	 * The modifiers apply in list order: RarityFilter with the given rarity, then
	 * InSquarePlacement, then BiomeFilter. The subclasses shown pass 24.
	 */
	protected static List<PlacementModifier> placement(int rarity) {
		return List.of(RarityFilter.m_191900_(rarity), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The subclass string becomes the template path; for example villagerhut6 resolves to
		// the_infinite_village:villagerhut6.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("the_infinite_village", this.template));
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// y comes from the WORLD_SURFACE_WG heightmap at the origin's x and z, so the origin's own
		// y is ignored.
		BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// The same pos is passed twice, together with the context random and flag 2. The boolean
		// returned by the template call becomes the feature's result.
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
				context.m_225041_(), 2);
	}
}

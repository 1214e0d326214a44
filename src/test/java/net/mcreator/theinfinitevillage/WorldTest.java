/*
 * Checks the mod's portal, village box, world-generation features and biome against a TestWorld
 * holding two ServerLevels, level and village, with each test building its own TestWorld. Helpers
 * build a portal frame, click the mod item on it, fetch a StructureTemplate by name and place a
 * Feature through a hand-built FeaturePlaceContext. Tests then read back blocks with w.get, entity
 * lists, and the placements recorded on each template.
 */
package net.mcreator.theinfinitevillage;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModBlocks;
import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModItems;
import net.mcreator.theinfinitevillage.world.biome.InfiniteVillageBiome;
import net.mcreator.theinfinitevillage.world.features.TemplateFeature;
import net.mcreator.theinfinitevillage.world.features.ores.VillageBoxFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldTest {
	/**
	 * Sets f_50268_ on the rim of a 4-wide, 5-tall rectangle at z=0. The rim is columns x=0 and
	 * x=3 and rows y=64 and y=68, the only places where x%3 or y%4 is zero. The six cells x=1..2,
	 * y=65..67 stay unset and form the interior.
	 */
	static void frame(TestWorld w) {
		for (int x = 0; x < 4; x++)
			for (int y = 64; y < 69; y++)
				if (x % 3 == 0 || y % 4 == 0)
					w.set(w.level, x, y, 0, Blocks.f_50268_);
	}

	/**
	 * Clicks the mod item with the main hand on the top face of (1,64,0), a bottom rim block, with
	 * the hit point at (1,65,0) just inside the interior.
	 */
	static void use(TestWorld w) {
		BlockPos pos = new BlockPos(1, 64, 0);
		TheInfiniteVillageModItems.THE_INFINITE_VILLAGE.get().m_6225_(new UseOnContext(w.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1, 65, 0), Direction.UP, pos, false)));
	}

	@Test
	void portalFillsFrameAndCarriesBothWays() {
		TestWorld w = new TestWorld();
		Block portal = TheInfiniteVillageModBlocks.THE_INFINITE_VILLAGE_PORTAL.get();
		frame(w);
		use(w);
		// All six interior cells must become the portal block.
		for (int x = 1; x < 3; x++)
			for (int y = 65; y < 68; y++)
				assertSame(portal, w.get(w.level, x, y, 0));
		// Marker in village at y 70; arrival is expected at 71 with a portal at (1,71,1), one step
		// up in y and z from it.
		w.set(w.village, 1, 70, 0, Blocks.f_50268_);
		w.player.m_6034_(1.5, 65, 0.5);
		portal.m_7892_(portal.m_49966_(), w.level, new BlockPos(1, 65, 0), w.player);
		assertTrue(w.village.entities.contains(w.player));
		assertFalse(w.level.entities.contains(w.player));
		assertEquals(71, w.player.m_20186_());
		assertSame(portal, w.get(w.village, 1, 71, 1));
		// Touching the portal again right after arrival must not send the player back.
		portal.m_7892_(portal.m_49966_(), w.village, new BlockPos(1, 71, 1), w.player);
		assertTrue(w.village.entities.contains(w.player));
		// Only after 300 m_8119_ calls does the next touch carry the player back to level, with
		// m_20186_ at 69, one above the frame's top row at 68.
		for (int i = 0; i < 300; i++)
			w.player.m_8119_();
		portal.m_7892_(portal.m_49966_(), w.village, new BlockPos(1, 71, 1), w.player);
		assertTrue(w.level.entities.contains(w.player));
		assertFalse(w.village.entities.contains(w.player));
		assertEquals(69, w.player.m_20186_());
	}

	@Test
	void portalNeedsWholeEmptyFrame() {
		TestWorld w = new TestWorld();
		frame(w);
		// Clearing (3,66,0) breaks the right column, so the click must fill nothing and the
		// interior keeps f_50016_.
		w.set(w.level, 3, 66, 0, Blocks.f_50016_);
		use(w);
		assertSame(Blocks.f_50016_, w.get(w.level, 1, 65, 0));
		frame(w);
		// A block inside an intact frame must also stop the fill, so (2,66,0) stays f_50016_.
		w.set(w.level, 1, 65, 0, Blocks.f_50090_);
		use(w);
		assertSame(Blocks.f_50016_, w.get(w.level, 2, 66, 0));
	}

	static StructureTemplate template(ServerLevel level, String name) {
		return level.m_215082_().m_230359_(new ResourceLocation("the_infinite_village", name));
	}

	@Test
	void villageBoxLaysOutStructures() {
		TestWorld w = new TestWorld();
		BlockPos box = new BlockPos(100, 70, -40);
		Block block = TheInfiniteVillageModBlocks.VILLAGE_BOX.get();
		w.level.m_7731_(box, block.m_49966_(), 3);
		block.m_213898_(block.m_49966_(), w.level, box, w.level.f_46441_);
		List<String> names = new ArrayList<>(List.of("villagetree", "villagewell", "vending1", "resort1", "golemworkshop1", "goliathworkshop", "survivoroutpost"));
		for (int i = 1; i < 9; i++)
			names.addAll(i < 8 ? List.of("villagerhut" + i, "villagernest" + i) : List.of("villagerhut8"));
		List<BlockPos> placed = names.stream().flatMap(n -> template(w.level, n).placements.stream()).map(p -> p.pos()).toList();
		assertEquals(30, placed.size());
		// Each placement must lie at y 70 on a 15-block grid anchored at the box's x and z. Java's
		// % keeps the sign, but any multiple of 15 still gives 0, so x=85 gives -15%15=0 and
		// passes. The 22 names must yield 30 placements, so some templates are placed more than
		// once.
		for (BlockPos p : placed)
			assertEquals(List.of(0, 70, 0), List.of((p.m_123341_() - 100) % 15, p.m_123342_(), (p.m_123343_() + 40) % 15));
	}

	/**
	 * Passes null for the generator slot, so a feature tested here must not use it.
	 */
	static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, ServerLevel level, BlockPos pos, FC config) {
		return feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, level.f_46441_, pos, config));
	}

	@Test
	void featuresGenerateOnlyInVillage() {
		TestWorld w = new TestWorld();
		w.set(w.village, 5, 80, 5, Blocks.f_50268_);
		int n = 0;
		// Every registered TemplateFeature must refuse to place in level and succeed in village at
		// the same position, and there must be exactly 25 of them.
		for (Feature<?> f : ForgeRegistries.FEATURES.getValues())
			if (f instanceof TemplateFeature t) {
				assertFalse(place(t, w.level, new BlockPos(5, 0, 5), NoneFeatureConfiguration.f_67816_));
				assertTrue(place(t, w.village, new BlockPos(5, 0, 5), NoneFeatureConfiguration.f_67816_));
				n++;
			}
		assertEquals(25, n);
		// Placing at y 0 must put villagerhut1 at y 81, one above the marker at 80.
		assertEquals(List.of(new BlockPos(5, 81, 5)), template(w.village, "villagerhut1").placements.stream().map(p -> p.pos()).toList());
		// Each level gets the same grass cell and the same call; only village may turn it into
		// VILLAGE_BOX.
		for (ServerLevel level : List.of(w.level, w.village)) {
			w.set(level, 2, 60, 2, TheInfiniteVillageModBlocks.EMERALD_GRASS.get());
			place(VillageBoxFeature.FEATURE, level, new BlockPos(2, 60, 2), VillageBoxFeature.CONFIGURED_FEATURE.m_203334_().config());
		}
		assertSame(TheInfiniteVillageModBlocks.EMERALD_GRASS.get(), w.get(w.level, 2, 60, 2));
		assertSame(TheInfiniteVillageModBlocks.VILLAGE_BOX.get(), w.get(w.village, 2, 60, 2));
	}

	@Test
	void biome() {
		// Built only for its constructor's effects, then dropped.
		new TestWorld();
		Biome biome = InfiniteVillageBiome.createBiome();
		BiomeSpecialEffects e = biome.specialEffects;
		assertEquals(List.of(12638463, -16065080, -16065136, 7972607, -15273354, -15273412), List.of(e.fogColor, e.waterColor, e.waterFogColor, e.skyColor, e.foliageColor, e.grassColor));
		// List equality, so these five features must appear in this order.
		assertEquals(Stream.of("tree", "grass", "flower", "brown_mushroom", "red_mushroom").map(s -> "the_infinite_village:" + s + "_infinite_village").toList(),
				biome.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(h -> h.m_203334_().name()).toList());
		assertEquals(List.of(new SpawnerData(EntityType.f_20460_, 10, 1, 4), new SpawnerData(EntityType.f_20492_, 20, 5, 20), new SpawnerData(EntityType.f_20510_, 1, 1, 1)),
				biome.mobSettings.spawners.get(MobCategory.CREATURE));
	}
}

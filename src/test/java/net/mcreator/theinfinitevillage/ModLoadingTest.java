/*
 * Checks what the mod adds while loading. That covers registry entries under its namespace, the
 * tab icon, mob attributes and spawn placements, and villager and wanderer trades posted through
 * the Forge event bus. It also covers the delayed server work queue and the client-side colours,
 * renderers, models and menu screens. Each test first builds a TestWorld, whose constructor loads
 * ExampleHost and starts the server hooks before anything is read. trades and offer let each trade
 * be checked first as a per-level count string, then by its costs and result.
 */
package net.mcreator.theinfinitevillage;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.theinfinitevillage.client.model.ModelRanger;
import net.mcreator.theinfinitevillage.client.model.ModelRanger2;
import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModBlocks;
import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModEntities;
import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModItems;
import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoadingTest {
	@Test
	void registersEverything() {
		TestWorld w = new TestWorld();
		// Counts the keys in the the_infinite_village namespace for each registry, in the order
		// ExampleHost.REGISTRIES lists the registries.
		assertEquals(List.of(29L, 62L, 18L, 15L, 26L, 4L, 1L), ExampleHost.REGISTRIES.stream()
				.map(r -> r.getKeys().stream().filter(k -> k.m_135827_().equals("the_infinite_village")).count()).toList());
		assertSame(TheInfiniteVillageModItems.THE_INFINITE_VILLAGE.get(), TheInfiniteVillageModTabs.TAB_INFINITE_VILLAGE_TAB.m_6976_().m_41720_());
		// An entity type counts as a mob if an instance made in the level is a Mob; all 13 of them
		// must have default attributes.
		List<EntityType<?>> mobs = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> t.m_20615_(w.level) instanceof Mob).toList();
		assertEquals(13, mobs.size());
		assertTrue(mobs.stream().allMatch(DefaultAttributes::m_22301_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(TheInfiniteVillageModEntities.IMPOSTER.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(TheInfiniteVillageModEntities.MR_V.get()));
	}

	static Map<Integer, List<ItemListing>> trades(VillagerProfession profession, String sizes) {
		// Levels 1 to 5 start with empty lists so handlers can add to any level; the TreeMap keeps
		// the levels in order.
		Map<Integer, List<ItemListing>> trades = new TreeMap<>();
		for (int i = 1; i <= 5; i++)
			trades.put(i, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		// One digit per level, so "11110" means one trade at each of levels 1 to 4 and none at
		// level 5. The string only reads unambiguously while every level has fewer than ten
		// trades.
		assertEquals(sizes, trades.values().stream().map(l -> "" + l.size()).reduce("", String::concat));
		return trades;
	}

	static void offer(ItemListing listing, ItemLike a, int count, ItemLike b, ItemLike result, int resultCount) {
		// The offer is built with a null trader and a null random source, so each listing under
		// test must not use them.
		MerchantOffer offer = listing.m_213663_(null, null);
		// Compares the first cost's item and count, the second cost's item, and the result's item
		// and count. Single-cost offers expect Items.f_41852_ as the second cost.
		assertEquals(List.of(a.m_5456_(), count, b.m_5456_(), result.m_5456_(), resultCount), List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(),
				offer.m_45364_().m_41720_(), offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_()));
	}

	@Test
	void addsTrades() {
		// Built only for its side effect of loading the host; the instance is not used.
		new TestWorld();
		Map<Integer, List<ItemListing>> cleric = trades(VillagerProfession.f_35589_, "11110");
		offer(cleric.get(4).get(0), Items.f_42616_, 1, Items.f_42747_, TheInfiniteVillageModItems.DEACTIVATED_IDOL.get(), 1);
		offer(cleric.get(2).get(0), Items.f_42747_, 1, TheInfiniteVillageModItems.VILLAGER_MEAT.get(), TheInfiniteVillageModBlocks.VILLAGERITE_BLOCK.get(), 1);
		offer(trades(VillagerProfession.f_35586_, "00110").get(3).get(0), Items.f_42616_, 12, Items.f_42416_, TheInfiniteVillageModItems.VILLAGERITE.get(), 1);
		offer(trades(VillagerProfession.f_35598_, "01010").get(4).get(0), Blocks.f_50268_, 2, Blocks.f_50080_, TheInfiniteVillageModBlocks.VILLAGERITE_BLOCK.get(), 1);
		offer(trades(VillagerProfession.f_35599_, "10010").get(4).get(0), Items.f_42616_, 1, Items.f_42418_, TheInfiniteVillageModItems.VILLAGERITE.get(), 2);
		List<ItemListing> generic = new ArrayList<>();
		// Only the first list is checked; the second is passed in empty and never inspected.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, new ArrayList<>()));
		assertEquals(2, generic.size());
		offer(generic.get(0), Items.f_42616_, 12, Items.f_41852_, TheInfiniteVillageModItems.DEACTIVATED_IDOL.get(), 1);
		offer(generic.get(1), Blocks.f_50268_, 1, Items.f_41852_, TheInfiniteVillageModBlocks.ANCIENT_CONDUIT.get(), 4);
	}

	@Test
	void serverWorkRunsOnceAfterItsTicks() {
		TestWorld w = new TestWorld();
		AtomicInteger runs = new AtomicInteger();
		// Queued for 3 ticks: nothing has run after 2 ticks, it runs once on the third, and it
		// does not run again in the five ticks after.
		TheInfiniteVillageMod.queueServerWork(3, runs::incrementAndGet);
		w.tickServer(2);
		assertEquals(0, runs.get());
		w.tickServer(1);
		assertEquals(1, runs.get());
		w.tickServer(5);
		assertEquals(1, runs.get());
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void clientParts() {
		TestWorld w = new TestWorld();
		// The two emerald blocks must get a colour other than -1, while f_50268_ is expected to
		// get -1.
		assertNotEquals(-1, ExampleHost.BLOCK_COLORS.m_92577_(TheInfiniteVillageModBlocks.EMERALD_LEAVES.get().m_49966_(), null, null, 0));
		assertNotEquals(-1, ExampleHost.BLOCK_COLORS.m_92577_(TheInfiniteVillageModBlocks.EMERALD_GRASS.get().m_49966_(), null, null, 0));
		assertEquals(-1, ExampleHost.BLOCK_COLORS.m_92577_(Blocks.f_50268_.m_49966_(), null, null, 0));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(ExampleHost.LAYERS.layers));
		// Fifteen renderer providers are registered, and each must build a renderer from a context
		// over the host's model layers.
		assertEquals(15, ExampleHost.RENDERERS.renderers.size());
		ExampleHost.RENDERERS.renderers.values().forEach(p -> assertNotNull(p.m_174009_(context)));
		ModelRanger<?> ranger = new ModelRanger<>(context.m_174023_(ModelRanger.LAYER_LOCATION));
		// Calling m_6973_ with a null entity and all zeros must still set these fixed rotations,
		// so here the pose does not depend on the entity or its inputs.
		ranger.m_6973_(null, 0, 0, 0, 0, 0);
		assertEquals(List.of(1.5708F, 2.841F, 0.1776F, -0.6109F), List.of(ranger.head.f_104203_, ranger.LeftArm.f_104203_, ranger.Jaw1.f_104203_, ranger.right_leg.f_104203_));
		ModelRanger2<?> rangler = new ModelRanger2<>(context.m_174023_(ModelRanger2.LAYER_LOCATION));
		rangler.m_6973_(null, 0, 0, 0, 0, 0);
		assertEquals(List.of(0.8727F, 0.3491F), List.of(rangler.Jaw1.f_104203_, rangler.left_leg.f_104203_));
		// Every registered menu type needs a screen factory that can build a screen from a fresh
		// menu with id 0 and a null third argument.
		for (MenuType type : ForgeRegistries.MENU_TYPES.getValues())
			assertNotNull(MenuScreens.m_96199_(type).m_96214_(type.create(0, w.player.m_150109_(), null), w.player.m_150109_(), Component.m_237113_("")));
	}
}

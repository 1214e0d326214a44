/*
 * Entry point of the mod. The constructor loads the tabs, binds each deferred registry to the mod
 * event bus, and registers this instance on the game bus so that tick receives server ticks. A
 * small delayed-work queue is kept in a static field. queueServerWork adds an action with a tick
 * count, and at the end of each server tick every count drops by one; entries that reach zero are
 * run and then removed.
 */
package net.mcreator.theinfinitevillage;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModBiomes;
import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModBlocks;
import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModEntities;
import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModFeatures;
import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModItems;
import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModMenus;
import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModSounds;
import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_infinite_village")
public class TheInfiniteVillageMod {
	public static final String MODID = "the_infinite_village";

	public TheInfiniteVillageMod() {
		TheInfiniteVillageModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheInfiniteVillageModSounds.REGISTRY.register(bus);
		TheInfiniteVillageModBlocks.REGISTRY.register(bus);
		TheInfiniteVillageModItems.REGISTRY.register(bus);
		TheInfiniteVillageModEntities.REGISTRY.register(bus);
		TheInfiniteVillageModFeatures.REGISTRY.register(bus);
		TheInfiniteVillageModMenus.REGISTRY.register(bus);
		TheInfiniteVillageModBiomes.REGISTRY.register(bus);
		// tick below needs this registration; without it the work queue never drains.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Each entry pairs an action with its remaining ticks. A ConcurrentLinkedQueue can take adds
	 * while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the delay in server ticks, so 1 runs at the end of the next server tick. A value of
	 * 0 or less counts down past zero and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: an entry queued with 3 becomes 2, then 1, then 0 at the third tick end,
				// and runs then.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown pass over the whole queue, so an action queued
			// from inside one starts counting on the next tick.
			actions.forEach(e -> e.getKey().run());
			// removeAll matches entries by equal action and equal count.
			workQueue.removeAll(actions);
		}
	}
}

/*
 * Runs once during client setup and pairs each of four menu types from TheInfiniteVillageModMenus
 * with the constructor of its screen class, so the client knows which screen to build for each
 * menu.
 */
package net.mcreator.theinfinitevillage.init;

import net.mcreator.theinfinitevillage.client.gui.ActivaterScreen;
import net.mcreator.theinfinitevillage.client.gui.EmeraldVendingScreen;
import net.mcreator.theinfinitevillage.client.gui.GoliathStorageScreen;
import net.mcreator.theinfinitevillage.client.gui.SurvivorForgeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheInfiniteVillageModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread instead of running them alongside
		// other mods' parallel setup handlers. Each get() needs its menu entry to be registered
		// already.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheInfiniteVillageModMenus.EMERALD_VENDING.get(), EmeraldVendingScreen::new);
			MenuScreens.m_96206_(TheInfiniteVillageModMenus.ACTIVATER.get(), ActivaterScreen::new);
			MenuScreens.m_96206_(TheInfiniteVillageModMenus.GOLIATH_STORAGE.get(), GoliathStorageScreen::new);
			MenuScreens.m_96206_(TheInfiniteVillageModMenus.SURVIVOR_FORGE.get(), SurvivorForgeScreen::new);
		});
	}
}

/*
 * Menu on a size-4 GoliathStorageMenu with two custom slots and the player's slots. While it is
 * open, CheckForCoinsProcedure runs for the player at the end of every player tick.
 */
package net.mcreator.theinfinitevillage.world.inventory;

import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModMenus;
import net.mcreator.theinfinitevillage.procedures.CheckForCoinsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EmeraldVendingMenu extends GoliathStorageMenu {
	public EmeraldVendingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheInfiniteVillageModMenus.EMERALD_VENDING.get(), id, extraData, 4);
		// Only indices 0 and 3 get slots, at x 43 and x 115; indices 1 and 2 have none in this
		// menu.
		this.addCustomSlot(0, 43, 35, false);
		this.addCustomSlot(3, 115, 35, true);
		this.addPlayerSlots(inv);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The static handler checks the open menu's type each tick, so no per-menu registration or
		// cleanup is needed.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof EmeraldVendingMenu) {
			CheckForCoinsProcedure.execute(event.player);
		}
	}
}

/*
 * Menu on a size-2 GoliathStorageMenu with an input-side slot, an output-side slot and the
 * player's slots. While it is open, IngotToAlloyProcedure runs for the player at every player tick
 * end.
 */
package net.mcreator.theinfinitevillage.world.inventory;

import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModMenus;
import net.mcreator.theinfinitevillage.procedures.IngotToAlloyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SurvivorForgeMenu extends GoliathStorageMenu {
	public SurvivorForgeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheInfiniteVillageModMenus.SURVIVOR_FORGE.get(), id, extraData, 2);
		// Slot 0 at x 56 passes false, and slot 1 at x 116 passes true, both at y 35.
		this.addCustomSlot(0, 56, 35, false);
		this.addCustomSlot(1, 116, 35, true);
		this.addPlayerSlots(inv);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs only in the END phase and only while this menu type is open; the procedure gets the
		// player, not the menu.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof SurvivorForgeMenu) {
			IngotToAlloyProcedure.execute(event.player);
		}
	}
}

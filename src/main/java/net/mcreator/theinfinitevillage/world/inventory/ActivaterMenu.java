/*
 * Menu on a GoliathStorageMenu of size 4 with four custom slots and the player's inventory slots.
 * While a player has it open, each player tick end runs ActivateIdolProcedure and then
 * ActivateConduitProcedure for that player.
 */
package net.mcreator.theinfinitevillage.world.inventory;

import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModMenus;
import net.mcreator.theinfinitevillage.procedures.ActivateConduitProcedure;
import net.mcreator.theinfinitevillage.procedures.ActivateIdolProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ActivaterMenu extends GoliathStorageMenu {
	public ActivaterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheInfiniteVillageModMenus.ACTIVATER.get(), id, extraData, 4);
		// Slots 0 and 2 sit at x 25 and slots 1 and 3 at x 133, at heights 20 and 50. The fourth
		// argument is false on the left and true on the right.
		this.addCustomSlot(0, 25, 20, false);
		this.addCustomSlot(1, 133, 20, true);
		this.addCustomSlot(2, 25, 50, false);
		this.addCustomSlot(3, 133, 50, true);
		this.addPlayerSlots(inv);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Uses instanceof on f_36096_, so the procedures run only while this menu type is open.
		// The handler is static because @Mod.EventBusSubscriber registers the class, not an
		// instance.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof ActivaterMenu) {
			ActivateIdolProcedure.execute(event.player);
			ActivateConduitProcedure.execute(event.player);
		}
	}
}

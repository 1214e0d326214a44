/*
 * Builds the mod's creative tab when load() is called. The static field stays null before that
 * call.
 */
package net.mcreator.theinfinitevillage.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TheInfiniteVillageModTabs {
	public static CreativeModeTab TAB_INFINITE_VILLAGE_TAB;

	public static void load() {
		TAB_INFINITE_VILLAGE_TAB = new CreativeModeTab("tabinfinite_village_tab") {
			@Override
			public ItemStack m_6976_() {
				// get() runs only when this method is called, not inside load(), so load() does
				// not need the item to be registered yet. Each call returns a new stack.
				return new ItemStack(TheInfiniteVillageModItems.THE_INFINITE_VILLAGE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

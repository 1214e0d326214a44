/*
 * Material item in the mod tab that stacks to 64 with Rarity.COMMON and overrides nothing.
 */
package net.mcreator.theinfinitevillage.item;

import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TestificantiumItem extends Item {
	public TestificantiumItem() {
		super(new Item.Properties().m_41491_(TheInfiniteVillageModTabs.TAB_INFINITE_VILLAGE_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

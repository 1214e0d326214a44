/*
 * A food item whose properties end in a FoodProperties builder chain (7, 0.4f, then m_38765_). It
 * also adds one fixed text line to the tooltip list passed to m_7373_.
 */
package net.mcreator.theinfinitevillage.item;

import java.util.List;

import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EmeraldFruitItem extends Item {
	public EmeraldFruitItem() {
		super(new Item.Properties().m_41491_(TheInfiniteVillageModTabs.TAB_INFINITE_VILLAGE_TAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so any lines it adds stay ahead of the custom one; the list
		// is changed in place and nothing is returned.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("For when you don't wanna eat your friends!"));
	}
}

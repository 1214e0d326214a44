/*
 * A stronger variant of GoliathArmItem: 2000 and 58f in its Tier, -3f instead of -3.1f passed to
 * SwordItem, and a tooltip line. It reuses GoliathArmToolInHandTickProcedure for the selected case
 * but calls its own inventory procedure on every m_6883_ call.
 */
package net.mcreator.theinfinitevillage.item;

import java.util.List;

import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModItems;
import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModTabs;
import net.mcreator.theinfinitevillage.procedures.GoliathArmToolInHandTickProcedure;
import net.mcreator.theinfinitevillage.procedures.SuperGoliathArmInInventoryProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class SuperGoliathArmItem extends SwordItem {
	public SuperGoliathArmItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 58f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// The same two-stack ingredient as GoliathArmItem, so both arms accept the same
				// inputs.
				return Ingredient.m_43927_(new ItemStack(TheInfiniteVillageModItems.GOLEM_ARM.get()), new ItemStack(Blocks.f_50075_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(TheInfiniteVillageModTabs.TAB_INFINITE_VILLAGE_TAB).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass fills the list first; the custom line is appended after whatever it adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("K.O!"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Shared with GoliathArmItem, so a change to that procedure affects both items whenever
		// they are selected.
		if (selected) {
			GoliathArmToolInHandTickProcedure.execute(entity);
		}
		SuperGoliathArmInInventoryProcedure.execute(itemstack);
	}
}

/*
 * A SwordItem whose Tier is an anonymous class returning fixed constants, with two mod procedures
 * hooked into its callbacks. On each swing the superclass handling runs first, then the swinger's
 * level and position go to one procedure, and the superclass result is returned unchanged. On each
 * m_6883_ call, after the superclass, only the stack is passed to a second procedure.
 */
package net.mcreator.theinfinitevillage.item;

import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModTabs;
import net.mcreator.theinfinitevillage.procedures.GolemArmEntitySwingsItemProcedure;
import net.mcreator.theinfinitevillage.procedures.GolemArmToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class GolemArmItem extends SwordItem {
	public GolemArmItem() {
		// A fresh Tier is built per construction; every method returns a constant, so two
		// GolemArmItem instances behave identically.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 19.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The repair-style ingredient accepts either of two stacks, one item and one
				// block, matching either one alone.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Blocks.f_50075_));
			}
		}, 3, -3.1f, new Item.Properties().m_41491_(TheInfiniteVillageModTabs.TAB_INFINITE_VILLAGE_TAB).m_41486_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Only the level and three coordinates reach the procedure, not the entity or stack, and
		// it runs whether or not the superclass returned true.
		GolemArmEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every m_6883_ call regardless of slot or selected, and sees nothing but the
		// stack.
		GolemArmToolInInventoryTickProcedure.execute(itemstack);
	}
}

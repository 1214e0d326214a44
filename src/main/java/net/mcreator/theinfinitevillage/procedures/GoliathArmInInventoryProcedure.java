/*
 * When m_41793_() is false on the stack, adds Enchantments.f_44980_ at level 10 to it.
 */
package net.mcreator.theinfinitevillage.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class GoliathArmInInventoryProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41793_())
			itemstack.m_41663_(Enchantments.f_44980_, 10);
	}
}

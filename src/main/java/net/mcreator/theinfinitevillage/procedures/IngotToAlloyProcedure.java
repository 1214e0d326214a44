/*
 * Converts one item from slot 0 of the player's open slot-map menu into SURVIVOR_ALLOY in slot 1.
 * Slot 0 must hold one of four listed Items entries, and slot 1 must not hold 64. When both hold,
 * one item is taken from slot 0 and slot 1 is replaced by a SURVIVOR_ALLOY stack one larger than
 * its old count. The open menu's m_38946_() runs after each slot change.
 */
package net.mcreator.theinfinitevillage.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class IngotToAlloyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the four comparisons reads slot 0 again through its own pattern variables, and
		// any failed lookup compares ItemStack.f_41583_ instead.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42416_
				|| ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_
						|| ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
								? ((Slot) _slt2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_151052_
								|| (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
										? ((Slot) _slt3.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Items.f_42418_)))) {
			// getAmount yields 0 when the entity is not a ServerPlayer or its menu is not a slot
			// map, so the cap check then passes.
			if (!(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1) == 64)) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// Slot 1's content is replaced by this stack, whose count is slot 1's old
						// count plus one, e.g. 10 becomes 11.
						ItemStack _setstack = new ItemStack(TheInfiniteVillageModItems.SURVIVOR_ALLOY.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer) {
									ServerPlayer _player = (ServerPlayer) entity;
									if (_player.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}

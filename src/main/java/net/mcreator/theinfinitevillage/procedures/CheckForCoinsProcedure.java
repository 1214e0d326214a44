/*
 * Exchanges exactly three EMERALD_COIN items in slot 0 of the player's open slot-map menu for one
 * Items.f_42616_ in slot 3. Slot 0 must hold EMERALD_COIN with a count of exactly 3, and slot 3's
 * count must not be 64. When they hold, three are taken from slot 0 and slot 3 is rewritten with
 * its count plus one. The open menu's m_38946_() runs after each slot change.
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

public class CheckForCoinsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TheInfiniteVillageModItems.EMERALD_COIN.get()) {
			// The count test is an equality, so 2 or 4 coins do nothing; only a stack of exactly 3
			// is consumed, leaving slot 0 at 0.
			if ((new Object() {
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
			}.getAmount(0)) == 3) {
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
				}.getAmount(3) == 64)) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(3);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// Slot 3 is replaced by a new stack whose count is its previous count
							// plus one, e.g. 0 becomes 1 and 63 becomes 64, after which the 64
							// check stops further exchanges.
							ItemStack _setstack = new ItemStack(Items.f_42616_);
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
							}.getAmount(3) + 1);
							((Slot) _slots.get(3)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}
}

// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	/**
	 * Holds only the 36 main slots, whereas Minecraft's inventory also reaches four armour slots
	 * and an offhand slot through the same slot numbers.
	 */
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = f_35974_.get(slot);
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		return taken;
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack there = f_35974_.get(i);
				if (pass == 0 && !there.m_41619_() && there.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(there.m_41741_() - there.m_41613_(), stack.m_41613_());
					there.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && there.m_41619_()) {
					f_35974_.set(i, stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_19983_(stack);
	}
}

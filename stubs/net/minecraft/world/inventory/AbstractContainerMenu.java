// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	/**
	 * Syncs nothing to clients here, unlike Minecraft.
	 */
	public void m_38946_() {
	}

	protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int k = 0; k < endIndex - startIndex && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverseDirection ? endIndex - 1 - k : startIndex + k);
				ItemStack there = slot.m_7993_();
				// Merges on the item alone, ignoring tags and whether the stack can stack, both of
				// which Minecraft also checks.
				if (pass == 0 && !there.m_41619_() && there.m_41720_() == stack.m_41720_()) {
					int count = Math.min(slot.m_5866_(there) - there.m_41613_(), stack.m_41613_());
					if (count > 0) {
						there.m_41769_(count);
						stack.m_41774_(count);
						moved = true;
					}
				} else if (pass == 1 && there.m_41619_() && slot.m_5857_(stack)) {
					ItemStack placed = stack.m_41777_();
					placed.m_41764_(Math.min(slot.m_5866_(stack), stack.m_41613_()));
					stack.m_41774_(placed.m_41613_());
					slot.m_5852_(placed);
					moved = true;
				}
			}
		}
		return moved;
	}
}

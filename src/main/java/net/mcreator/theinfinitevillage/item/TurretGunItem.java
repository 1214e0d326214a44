/*
 * Defines a single-count gun item that, when used, fires through TurretGunEntity.shoot on the
 * server and draws its ammunition from the first bullet stack in the player's inventory. A player
 * whose f_35937_ ability flag is set fires without needing or using a bullet.
 */
package net.mcreator.theinfinitevillage.item;

import net.mcreator.theinfinitevillage.entity.TurretGunEntity;
import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModItems;
import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TurretGunItem extends Item {
	public TurretGunItem() {
		super(new Item.Properties().m_41491_(TheInfiniteVillageModTabs.TAB_INFINITE_VILLAGE_TAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// All work is skipped when m_5776_ is true, so only one side spawns shots and uses up
		// bullets.
		if (!world.m_5776_()) {
			ItemStack stack = ItemStack.f_41583_;
			// Scans f_35974_ in order and stops at the first BULLET stack, so only that stack is
			// ever shrunk even when several exist.
			for (ItemStack teststack : entity.m_150109_().f_35974_) {
				if (teststack.m_41720_() == TheInfiniteVillageModItems.BULLET.get()) {
					stack = teststack;
					break;
				}
			}
			// Example: no ability flag and no bullets leaves stack at its default, m_41619_ holds,
			// and nothing fires.
			if (entity.m_150110_().f_35937_ || !stack.m_41619_()) {
				TurretGunEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
			}
		}
		// Returns the held stack whether or not a shot was fired.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}

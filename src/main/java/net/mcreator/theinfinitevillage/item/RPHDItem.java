/*
 * Item that stacks to 1 and, on use, fires an RPHDEntity with power 1f, damage 5 and knockback 5.
 */
package net.mcreator.theinfinitevillage.item;

import net.mcreator.theinfinitevillage.entity.RPHDEntity;
import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RPHDItem extends Item {
	public RPHDItem() {
		super(new Item.Properties().m_41491_(TheInfiniteVillageModTabs.TAB_INFINITE_VILLAGE_TAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Skipped when world.m_5776_() is true, so only one side spawns the projectile. Both sides
		// return the held stack unchanged, with nothing consumed.
		if (!world.m_5776_())
			RPHDEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}

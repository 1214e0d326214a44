/*
 * A single-count item that adds two tooltip lines and, when used on a block, passes the level,
 * part of the clicked position and the player to a procedure. The outcome reported back is fixed
 * whatever the procedure does.
 */
package net.mcreator.theinfinitevillage.item;

import java.util.List;

import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModTabs;
import net.mcreator.theinfinitevillage.procedures.TurretItemRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TurretItemItem extends Item {
	public TurretItemItem() {
		super(new Item.Properties().m_41491_(TheInfiniteVillageModTabs.TAB_INFINITE_VILLAGE_TAB).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The two lines are appended in order after anything the superclass adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Place to spawn a friendly turret!"));
		list.add(Component.m_237113_("right click it once spawned to tame it!"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is ignored; only its side effects, if any, remain.
		super.m_6225_(context);
		// Only m_123341_ and m_123343_ of the clicked position from m_8083_ are forwarded; its
		// third coordinate is not.
		TurretItemRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123343_(), context.m_43723_());
		// Always SUCCESS, even if the procedure does nothing.
		return InteractionResult.SUCCESS;
	}
}

/*
 * Defines a single-count item that, when used on a block, asks TheInfiniteVillagePortalBlock to
 * build a portal at a position next to the clicked face, after two checks pass.
 */
package net.mcreator.theinfinitevillage.item;

import net.mcreator.theinfinitevillage.block.TheInfiniteVillagePortalBlock;
import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class TheInfiniteVillageItem extends Item {
	public TheInfiniteVillageItem() {
		super(new Item.Properties().m_41491_(TheInfiniteVillageModTabs.TAB_INFINITE_VILLAGE_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target is the clicked position moved by the clicked face, not the clicked block
		// itself.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Fails if either the player check on that position, face and item fails or the level
		// check on the position fails; no portal is attempted then.
		if (!context.m_43723_().m_36204_(pos, context.m_43719_(), context.m_43722_()) || !context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		// Reports SUCCESS after the call without checking whether portalSpawn actually built
		// anything.
		TheInfiniteVillagePortalBlock.portalSpawn(context.m_43725_(), pos);
		return InteractionResult.SUCCESS;
	}
}

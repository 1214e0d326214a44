/*
 * Reacts when the source's m_21205_() stack is one of ten listed items. A target whose m_21824_()
 * is true gets a short MobEffects.f_19601_ instance; otherwise a random roll may call m_21828_
 * with the source as owner. A source that is not a LivingEntity is compared through
 * ItemStack.f_41583_.
 */
package net.mcreator.theinfinitevillage.procedures;

import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class RanglerRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each operand re-reads the held stack, and each _livEnt is scoped to its own conditional,
		// so the repeated name does not clash.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheInfiniteVillageModItems.VILLAGER_MEAT.get()
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42583_
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42697_
								|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42581_
										|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42579_
												|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42485_
														|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42526_
																|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42529_
																		|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42527_
																				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42528_))))))))))) {
			if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false)) {
				// The effect lasts 1 tick at amplifier 2.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 2));
			} else {
				// one-in-three chance to tame
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
					// m_216271_ draws from 1 to 3 inclusive on a fresh RandomSource. A roll of 3
					// takes effect only when the target is a TamableAnimal and the source a
					// Player, and no held item is used up here.
					if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
						_toTame.m_21828_(_owner);
				}
			}
		}
	}
}

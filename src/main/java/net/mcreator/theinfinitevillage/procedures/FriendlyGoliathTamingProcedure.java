/*
 * Handles an interaction between a source entity and a target, picking one of four branches. The
 * choice depends on the target's m_21824_() as a TamableAnimal, the source's m_6144_(), and
 * whether the stack from the source's m_21205_() is Items.f_42416_. With m_21824_() true, the
 * first branch opens the GoliathStorage screen, the second calls sourceentity.m_20329_(entity),
 * and the third applies an effect to the target. With m_21824_() false, a message is broadcast and
 * m_21828_ is called with the source player.
 */
package net.mcreator.theinfinitevillage.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.theinfinitevillage.world.inventory.GoliathStorageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.server.ServerLifecycleHooks;

public class FriendlyGoliathTamingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The first two branches both require the item not to be Items.f_42416_, so a target with
		// m_21824_() true reaches the third branch exactly when it is.
		if (((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false) && sourceentity.m_6144_()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42416_)) {
			if (sourceentity instanceof ServerPlayer _ent) {
				// The same position is written into the buffer that GoliathStorageMenu is built
				// from on the server and is passed to openScreen for the client.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GoliathStorage");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GoliathStorageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false) && !sourceentity.m_6144_()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42416_)) {
			sourceentity.m_20329_(entity);
		} else if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false)
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			// The effect lasts 1 tick at amplifier 20.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 20));
		} else if (!(entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false)) {
			// The server is fetched only when world.m_5776_() is false, and a null server skips
			// the message. The message is sent even when the source is not a Player, and in that
			// case m_21828_ is not called.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("Goliath Golem: NEW OWNER ASSIGNED."), false);
			}
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
		}
	}
}

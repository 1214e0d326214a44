/*
 * Builds a 27-slot storage menu backed by a FriendlyGoliathEntity's inventory. The public
 * constructor reads a block position from the buffer and binds to any goliath found in the
 * one-block box there. It then adds the storage grid ahead of the player's slots. Unbound, a fresh
 * handler stays in place and is emptied to the player on close.
 */
package net.mcreator.theinfinitevillage.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.theinfinitevillage.entity.FriendlyGoliathEntity;
import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class GoliathStorageMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Map<Integer, Slot> customSlots = new HashMap<>();
	protected IItemHandler internal;
	private boolean bound;
	public int x, y, z;

	public GoliathStorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(TheInfiniteVillageModMenus.GOLIATH_STORAGE.get(), id, extraData, 27);
		// Each match overwrites internal, so with several goliaths the last one returned wins;
		// with none, bound stays false.
		for (FriendlyGoliathEntity goliath : inv.f_35978_.f_19853_.m_45976_(FriendlyGoliathEntity.class, new AABB(new BlockPos(this.x, this.y, this.z)))) {
			this.internal = goliath.inventory;
			this.bound = true;
		}
		// Slot k sits at column k % 9 and row k / 9, so k = 10 lands at (26, 36); these take menu
		// indices 0 to 26.
		for (int k = 0; k < 27; ++k)
			this.addCustomSlot(k, 8 + k % 9 * 18, 18 + k / 9 * 18, false);
		this.addPlayerSlots(inv);
	}

	protected GoliathStorageMenu(MenuType<?> type, int id, FriendlyByteBuf extraData, int size) {
		super(type, id);
		// A null buffer leaves x, y and z at 0.
		this.internal = new ItemStackHandler(size);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	protected void addCustomSlot(int k, int x, int y, boolean output) {
		this.customSlots.put(k, this.m_38897_(new SlotItemHandler(internal, k, x, y) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return !output;
			}
		}));
	}

	protected void addPlayerSlots(Inventory inv) {
		// Rows use inventory indices 9 to 35 at y 84, 102 and 120; the hotbar, indices 0 to 8,
		// sits at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack itemstack = slot.m_7993_();
		ItemStack copy = itemstack.m_41777_();
		int own = this.customSlots.size();
		// Index 5 (storage) moves into menu slots 27 to 62 from the end; index 40 moves into 0 to
		// 26. A failed move returns an empty stack.
		if (!(index < own ? this.m_38903_(itemstack, own, this.f_38839_.size(), true) : this.m_38903_(itemstack, 0, own, false)))
			return ItemStack.f_41583_;
		slot.m_5852_(itemstack.m_41619_() ? ItemStack.f_41583_ : itemstack);
		return copy;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only an unbound menu hands each handler slot's full stack to a ServerPlayer's inventory.
		if (!bound && playerIn instanceof ServerPlayer)
			for (int j = 0; j < internal.getSlots(); ++j)
				playerIn.m_150109_().m_150079_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

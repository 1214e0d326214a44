/*
 * Checks the three machine blocks (vending, activator and survivor forge) by opening each block's
 * menu and working directly on its slots. open places the block at (1, 64, 1), uses it as the
 * player and returns the slot map. put and has then fill and check slots by index. Each tickPlayer
 * posts one player tick, and that is when the machines process their inputs. The tests cover
 * conversions, refused inputs, and the shift-click and closing paths back to the player's
 * inventory.
 */
package net.mcreator.theinfinitevillage;

import static net.mcreator.theinfinitevillage.init.TheInfiniteVillageModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModBlocks;
import net.mcreator.theinfinitevillage.world.inventory.ActivaterMenu;
import net.mcreator.theinfinitevillage.world.inventory.EmeraldVendingMenu;
import net.mcreator.theinfinitevillage.world.inventory.GoliathStorageMenu;
import net.mcreator.theinfinitevillage.world.inventory.SurvivorForgeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

public class MachinesTest {
	final TestWorld t = new TestWorld();

	/**
	 * Every call places its block at the same spot, so a later open replaces the previous machine
	 * and opens a new menu.
	 */
	Map<Integer, Slot> open(RegistryObject<Block> block, Class<?> menu) {
		Block b = block.get();
		BlockPos pos = new BlockPos(1, 64, 1);
		t.set(t.level, 1, 64, 1, b);
		b.m_6227_(t.level.m_8055_(pos), t.level, pos, t.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1, 64, 1), Direction.UP, pos, false));
		assertInstanceOf(menu, t.player.f_36096_);
		return ((GoliathStorageMenu) t.player.f_36096_).get();
	}

	void put(Map<Integer, Slot> s, int slot, ItemLike item, int count) {
		s.get(slot).m_5852_(new ItemStack(item, count));
	}

	void has(Map<Integer, Slot> s, int slot, ItemLike item, int count) {
		// Item and count are compared as one string so that a failure shows both. An emptied slot
		// is expected to read as Items.f_41852_ with count 0.
		assertEquals(item.m_5456_() + " " + count, s.get(slot).m_7993_().m_41720_() + " " + s.get(slot).m_7993_().m_41613_());
	}

	int coins() {
		// Sums the EMERALD_COIN counts across the player's m_150109_().f_35974_ stacks.
		return t.player.m_150109_().f_35974_.stream().filter(i -> i.m_41720_() == EMERALD_COIN.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void vendingMachineTurnsThreeCoinsIntoAnEmerald() {
		Map<Integer, Slot> s = open(TheInfiniteVillageModBlocks.VENDING_MACHINE, EmeraldVendingMenu.class);
		put(s, 0, EMERALD_COIN.get(), 3);
		t.tickPlayer();
		// One tick turns three coins in slot 0 into one f_42616_ in slot 3. A second batch adds to
		// that output, giving 2.
		has(s, 0, Items.f_41852_, 0);
		has(s, 3, Items.f_42616_, 1);
		put(s, 0, EMERALD_COIN.get(), 3);
		t.tickPlayer();
		has(s, 3, Items.f_42616_, 2);
	}

	@Test
	void activatorActivatesIdolAndConduits() {
		Map<Integer, Slot> s = open(TheInfiniteVillageModBlocks.ACTIVATOR_MACHINE, ActivaterMenu.class);
		put(s, 0, DEACTIVATED_IDOL.get(), 2);
		put(s, 2, ANCIENT_CONDUIT.get(), 2);
		// After two ticks only one of the two idols has become THE_INFINITE_VILLAGE in slot 1,
		// while both conduits in slot 2 have become activated conduits in slot 3.
		t.tickPlayer();
		t.tickPlayer();
		has(s, 0, DEACTIVATED_IDOL.get(), 1);
		has(s, 1, THE_INFINITE_VILLAGE.get(), 1);
		has(s, 2, Items.f_41852_, 0);
		has(s, 3, ACTIVATED_CONDUIT.get(), 2);
	}

	@Test
	void survivorFurnaceTurnsIngotsIntoAlloy() {
		Map<Integer, Slot> s = open(TheInfiniteVillageModBlocks.SURVIVOR_FURNACE, SurvivorForgeMenu.class);
		Item[] ingots = {Items.f_42416_, Items.f_42417_, Items.f_151052_, Items.f_42418_};
		// Each of the four ingots, put in one at a time, gives one alloy, so slot 1 holds i + 1.
		for (int i = 0; i < 4; i++) {
			put(s, 0, ingots[i], 1);
			t.tickPlayer();
			has(s, 0, Items.f_41852_, 0);
			has(s, 1, SURVIVOR_ALLOY.get(), i + 1);
		}
	}

	@Test
	void machinesLeaveInputsThatBreakTheRules() {
		Map<Integer, Slot> s = open(TheInfiniteVillageModBlocks.VENDING_MACHINE, EmeraldVendingMenu.class);
		// Two coins are one short of a batch, so they stay.
		put(s, 0, EMERALD_COIN.get(), 2);
		t.tickPlayer();
		has(s, 0, EMERALD_COIN.get(), 2);
		// Three of Items.f_42416_ are the wrong item for the vending machine, so they stay.
		put(s, 0, Items.f_42416_, 3);
		t.tickPlayer();
		has(s, 0, Items.f_42416_, 3);
		put(s, 0, EMERALD_COIN.get(), 3);
		// A full 64-stack in the output slot blocks an otherwise valid batch of three coins.
		put(s, 3, Items.f_42616_, 64);
		t.tickPlayer();
		has(s, 0, EMERALD_COIN.get(), 3);
		has(s, 3, Items.f_42616_, 64);
		s = open(TheInfiniteVillageModBlocks.ACTIVATOR_MACHINE, ActivaterMenu.class);
		// Items.f_42416_ is not an idol, so slot 1 stays empty. Slot 3 is full at 64, so the
		// conduit stays too.
		put(s, 0, Items.f_42416_, 1);
		put(s, 2, ANCIENT_CONDUIT.get(), 1);
		put(s, 3, ACTIVATED_CONDUIT.get(), 64);
		t.tickPlayer();
		has(s, 0, Items.f_42416_, 1);
		has(s, 1, Items.f_41852_, 0);
		has(s, 2, ANCIENT_CONDUIT.get(), 1);
		s = open(TheInfiniteVillageModBlocks.SURVIVOR_FURNACE, SurvivorForgeMenu.class);
		// A coin is not one of the ingots the forge takes. Below it, a valid ingot is refused
		// because slot 1 already holds a full 64 alloy.
		put(s, 0, EMERALD_COIN.get(), 1);
		t.tickPlayer();
		has(s, 0, EMERALD_COIN.get(), 1);
		put(s, 0, Items.f_42416_, 1);
		put(s, 1, SURVIVOR_ALLOY.get(), 64);
		t.tickPlayer();
		has(s, 0, Items.f_42416_, 1);
	}

	@Test
	void shiftClickAndClosingGiveItemsToThePlayer() {
		Map<Integer, Slot> s = open(TheInfiniteVillageModBlocks.VENDING_MACHINE, EmeraldVendingMenu.class);
		put(s, 0, EMERALD_COIN.get(), 2);
		// Shift-clicking slot 0 moves both coins into the player's inventory. Closing the menu
		// then hands back the two coins put in afterwards, for a total of 4.
		t.player.f_36096_.m_7648_(t.player, 0);
		has(s, 0, Items.f_41852_, 0);
		assertEquals(2, coins());
		put(s, 0, EMERALD_COIN.get(), 2);
		t.player.m_6915_();
		assertEquals(4, coins());
	}
}

/*
 * Checks the goliath golems end to end on a TestWorld. build lays a 19-block body under a head at
 * (X, Y, Z) and posts the placement event that should turn a complete structure into a mob.
 * blocksLeft then counts what stayed in the 30-cell slab around it. The other two tests take the
 * hostile golem through its immunities, its death drop and a 400-tick delayed explosion. They take
 * the friendly one through ownership, storage, saving, riding, healing and its death drop. Results
 * are read from the level's entity, explosion and broadcast lists that TestWorld exposes.
 */
package net.mcreator.theinfinitevillage;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theinfinitevillage.entity.FriendlyGoliathEntity;
import net.mcreator.theinfinitevillage.entity.GoliathGolemEntity;
import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModBlocks;
import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModEntities;
import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModItems;
import net.mcreator.theinfinitevillage.world.inventory.GoliathStorageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class GoliathTest {
	static final int X = 100, Y = 70, Z = -40;

	static TestWorld build(Block core, boolean alongX, int missing, Block head) {
		TestWorld t = new TestWorld();
		// Rows h = 1 to 3 get all five cells d = -2..2, and rows 4 and 5 get only d = -1 and 1, so
		// there are 15 + 4 = 19 body cells, indexed 0 to 18 in loop order. i advances only when a
		// cell is written. The cell at h = 2, d = 0 (index 7) is the core. Index missing becomes
		// Blocks.f_50016_ instead, so missing = -1 leaves nothing out. alongX lays the rows along
		// x, otherwise along z.
		for (int i = 0, h = 1; h <= 5; h++)
			for (int d = -2; d <= 2; d++)
				if (h <= 3 || d * d == 1)
					t.set(t.level, alongX ? X + d : X, Y - h, alongX ? Z : Z + d, i++ == missing ? Blocks.f_50016_ : h == 2 && d == 0 ? core : Blocks.f_50075_);
		BlockPos pos = new BlockPos(X, Y, Z);
		// The head is set first and the EntityPlaceEvent is posted after, with the player as
		// placer, so any handler sees the finished structure.
		t.level.m_7731_(pos, head.m_49966_(), 3);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(t.level, pos, head.m_49966_(), t.player));
		return t;
	}

	/**
	 * Counts cells that are not f_50016_ over rows h = 0 to 5 and d = -2..2, 30 cells including
	 * the head's row. A consumed build gives 0. One missing block gives 18 body blocks plus the
	 * head = 19. A complete but rejected build gives 20.
	 */
	static int blocksLeft(TestWorld t, boolean alongX) {
		int n = 0;
		for (int h = 0; h <= 5; h++)
			for (int d = -2; d <= 2; d++)
				n += t.get(t.level, alongX ? X + d : X, Y - h, alongX ? Z : Z + d) == Blocks.f_50016_ ? 0 : 1;
		return n;
	}

	static boolean broadcast(TestWorld t, String text) {
		// True if any broadcast message's text equals text exactly.
		return t.server.m_6846_().broadcast.stream().map(Component::m_6111_).anyMatch(text::equals);
	}

	@Test
	void goliathIsBuiltFromCoreBodyAndPumpkin() {
		Block good = TheInfiniteVillageModBlocks.GOLEM_CORE_GOOD.get(), evil = TheInfiniteVillageModBlocks.GOLEM_CORE_EVIL.get();
		for (Block core : List.of(good, evil))
			for (boolean alongX : new boolean[] {true, false}) {
				// The good core must give FriendlyGoliathEntity and the evil core
				// GoliathGolemEntity, in either orientation; the head block used here changes with
				// the orientation.
				TestWorld t = build(core, alongX, -1, alongX ? Blocks.f_50143_ : Blocks.f_50144_);
				assertEquals(0, blocksLeft(t, alongX));
				// Index 0 is the player that TestWorld adds first, so the spawned mob is at index
				// 1, standing at the head's position.
				assertEquals(2, t.level.entities.size());
				Entity mob = t.level.entities.get(1);
				assertEquals(core == good ? FriendlyGoliathEntity.class : GoliathGolemEntity.class, mob.getClass());
				assertEquals(new BlockPos(X, Y, Z), mob.m_20183_());
				// Removing any single one of the 19 body blocks, the core included, must leave
				// every other block in place and spawn nothing.
				for (int missing = 0; missing < 19; missing++) {
					t = build(core, alongX, missing, Blocks.f_50143_);
					assertEquals(19, blocksLeft(t, alongX), "missing " + missing);
					assertEquals(List.of(t.player), t.level.entities, "missing " + missing);
				}
				// A complete body with f_50075_ as the head, or with f_50075_ in place of the
				// core, must also spawn nothing and leave all 20 blocks.
				for (TestWorld w : List.of(build(core, alongX, -1, Blocks.f_50075_), build(Blocks.f_50075_, alongX, -1, Blocks.f_50143_))) {
					assertEquals(20, blocksLeft(w, alongX));
					assertEquals(List.of(w.player), w.level.entities);
				}
			}
	}

	@Test
	void goliathGolemDiesAndSelfDestructs() {
		TestWorld t = new TestWorld();
		GoliathGolemEntity g = new GoliathGolemEntity(TheInfiniteVillageModEntities.GOLIATH_GOLEM.get(), t.level);
		g.m_6034_(5, 64, 7);
		t.level.m_7967_(g);
		// Each of these five sources, the explosion one included, is refused even at 5000 damage,
		// leaving health at the full 1000.
		for (DamageSource s : new DamageSource[] {DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19321_, new DamageSource("explosion").m_19375_()})
			assertFalse(g.m_6469_(s, 5000));
		assertEquals(1000, g.m_21223_());
		// A f_19318_ hit does kill it, dropping a TESTIFICANTIUM_BLOCK item and broadcasting the
		// countdown message.
		assertTrue(g.m_6469_(DamageSource.f_19318_, 5000));
		assertEquals(TheInfiniteVillageModItems.TESTIFICANTIUM_BLOCK.get(), t.entities(t.level, ItemEntity.class).get(0).m_32055_().m_41720_());
		assertTrue(broadcast(t, "SELF DESTRUCT COMMENCING IN 20 SECONDS"));
		// 20 seconds is 400 server ticks at 20 per second, so nothing explodes after 399 ticks and
		// exactly one explosion happens on tick 400.
		t.tickServer(399);
		assertTrue(t.level.explosions.isEmpty());
		t.tickServer(1);
		assertEquals(1, t.level.explosions.size());
		Explosion e = t.level.explosions.get(0);
		// The explosion has radius 10 and is centred where the golem stood, (5, 64, 7).
		assertEquals(List.of(10f, 5.0, 64.0, 7.0), List.of(e.radius, e.x, e.y, e.z));
	}

	@Test
	void friendlyGoliathRightClicks() {
		TestWorld t = new TestWorld();
		FriendlyGoliathEntity g = new FriendlyGoliathEntity(TheInfiniteVillageModEntities.FRIENDLY_GOLIATH.get(), t.level);
		t.level.m_7967_(g);
		// With m_20260_(true) set, the first interaction assigns the owner and broadcasts, and
		// opens no menu.
		t.player.m_20260_(true);
		g.m_6096_(t.player, InteractionHand.MAIN_HAND);
		assertTrue(g.m_21830_(t.player));
		assertTrue(broadcast(t, "Goliath Golem: NEW OWNER ASSIGNED."));
		assertNull(t.player.f_36096_);
		// The second interaction opens the storage menu. The stack put in slot 26 is still there
		// after the menu is closed and reopened.
		g.m_6096_(t.player, InteractionHand.MAIN_HAND);
		assertEquals(GoliathStorageMenu.class, t.player.f_36096_.getClass());
		((GoliathStorageMenu) t.player.f_36096_).get().get(26).m_5852_(new ItemStack(Items.f_42616_, 5));
		t.player.m_6915_();
		g.m_6096_(t.player, InteractionHand.MAIN_HAND);
		assertEquals(5, ((GoliathStorageMenu) t.player.f_36096_).get().get(26).m_7993_().m_41613_());
		// Saving to a tag and loading into a fresh entity carries slot 26's stack over through the
		// inventory field.
		CompoundTag saved = new CompoundTag();
		g.m_7380_(saved);
		FriendlyGoliathEntity loaded = new FriendlyGoliathEntity(TheInfiniteVillageModEntities.FRIENDLY_GOLIATH.get(), t.level);
		loaded.m_7378_(saved);
		assertEquals(5, loaded.inventory.getStackInSlot(26).m_41613_());
		assertNull(t.player.m_20202_());
		// With m_20260_(false), the interaction makes g the player's m_20202_ instead of opening
		// storage.
		t.player.m_20260_(false);
		g.m_6096_(t.player, InteractionHand.MAIN_HAND);
		assertSame(g, t.player.m_20202_());
		// After 100 damage, interacting while holding Items.f_42416_ restores health to the full
		// 1000.
		g.m_6469_(DamageSource.f_19318_, 100);
		t.hold(new ItemStack(Items.f_42416_));
		g.m_6096_(t.player, InteractionHand.MAIN_HAND);
		assertEquals(1000, g.m_21223_());
		// The killing hit drops the stored stack of 5. Only one broadcast exists in total, so
		// unlike the hostile golem this death sends no countdown message.
		g.m_6469_(DamageSource.f_19318_, 1000);
		assertTrue(t.level.entities.stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41613_() == 5));
		assertEquals(1, t.server.m_6846_().broadcast.size());
	}
}

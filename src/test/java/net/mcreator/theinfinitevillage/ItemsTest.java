/*
 * Tests the mod's items and one block against a fresh TestWorld for each test, since JUnit builds
 * a new ItemsTest instance per test method. It covers razor wire damage and its collision flag,
 * golem arm durability, and the knockback enchantment and holder effect on inventory ticks. It
 * also covers food values, the turret placer, the turret gun's ammo rule and the tooltips. Each
 * test calls the item or block method directly with the shared player and hand. Results are read
 * back from the level's entity and sound lists or from the stacks themselves.
 */
package net.mcreator.theinfinitevillage;

import static net.mcreator.theinfinitevillage.init.TheInfiniteVillageModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.theinfinitevillage.entity.FriendlyTurretEntity;
import net.mcreator.theinfinitevillage.entity.RPHDEntity;
import net.mcreator.theinfinitevillage.entity.SkellagerEntity;
import net.mcreator.theinfinitevillage.entity.TurretGunEntity;
import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModBlocks;
import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

public class ItemsTest {
	final TestWorld t = new TestWorld();
	final InteractionHand hand = InteractionHand.MAIN_HAND;

	@Test
	void razorWireHurtsWhatIsInsideAndDoesNotCollide() throws Exception {
		Block wire = TheInfiniteVillageModBlocks.RAZOR_WIRE.get();
		SkellagerEntity mob = new SkellagerEntity(TheInfiniteVillageModEntities.SKELLAGER.get(), t.level);
		t.level.m_7967_(mob);
		t.set(t.level, 0, 64, 0, wire);
		// Two m_7892_ calls with the mob inside the wire leave it at 10 health.
		wire.m_7892_(wire.m_49966_(), t.level, new BlockPos(0, 64, 0), mob);
		wire.m_7892_(wire.m_49966_(), t.level, new BlockPos(0, 64, 0), mob);
		assertEquals(10f, mob.m_21223_());
		// The flag is a private BlockBehaviour field, so f_60443_ is read by reflection; it must
		// be false for razor wire.
		var collision = BlockBehaviour.class.getDeclaredField("f_60443_");
		collision.setAccessible(true);
		assertFalse(collision.getBoolean(wire));
	}

	@Test
	void golemArmsAreSwordsThatGetKnockbackAndSlowTheirHolder() {
		Item[] arms = {GOLEM_ARM.get(), GOLIATH_ARM.get(), SUPER_GOLIATH_ARM.get()};
		// These arrays run parallel to arms: the golem, goliath and super goliath arms expect 500,
		// 1500 and 2000 uses and knockback levels 6, 10 and 20.
		int[] uses = {500, 1500, 2000}, knockback = {6, 10, 20};
		for (int i = 0; i < 3; i++) {
			ItemStack arm = new ItemStack(arms[i]);
			// A fresh holder per arm keeps an effect left by one arm from passing the check for
			// the next.
			ServerPlayer holder = new ServerPlayer(t.level);
			assertEquals(uses[i], ((SwordItem) arms[i]).m_43314_().m_6609_());
			// An inventory tick with the arm selected sets its f_44980_ level to that arm's value.
			// It gives the holder f_19597_ for every arm except the first.
			arms[i].m_6883_(arm, t.level, holder, 0, true);
			assertEquals(knockback[i], arm.getEnchantmentLevel(Enchantments.f_44980_));
			assertEquals(i > 0, holder.m_21023_(MobEffects.f_19597_));
			// After the level is forced to 1, a tick with the arm not selected must leave it at 1,
			// so only selected ticks rewrite the enchantment.
			arm.m_41663_(Enchantments.f_44980_, 1);
			arms[i].m_6883_(arm, t.level, holder, 0, false);
			assertEquals(1, arm.getEnchantmentLevel(Enchantments.f_44980_));
		}
		// Swinging the golem arm must play entity.iron_golem.attack as the first sound in the
		// level.
		arms[0].onEntitySwing(new ItemStack(arms[0]), t.player);
		assertEquals(new ResourceLocation("entity.iron_golem.attack"), t.level.sounds.get(0).sound().m_11660_());
	}

	@Test
	void foodsHaveTheirValuesAndWeirdFleshPoisons() {
		List<RegistryObject<Item>> foods = List.of(EMERALD_FRUIT, VILLAGER_MEAT, COOKED_VILLAGER_MEAT, WEIRD_FLESH, WEIRD_STEAK);
		// Each string is the four food values joined by spaces in call order; for example,
		// EMERALD_FRUIT expects 7, 0.4, false and true.
		String[] values = {"7 0.4 false true", "3 0.6 true true", "8 0.8 true false", "3 0.2 true true", "14 2.2 true false"};
		for (int i = 0; i < 5; i++) {
			FoodProperties food = foods.get(i).get().m_41473_();
			assertEquals(values[i], food.m_38744_() + " " + food.m_38745_() + " " + food.m_38746_() + " " + food.m_38747_());
		}
		ItemStack flesh = new ItemStack(WEIRD_FLESH.get(), 2);
		// Finishing weird flesh from a stack of 2 returns a stack of 1 and gives the player
		// f_19614_.
		assertEquals(1, WEIRD_FLESH.get().m_5922_(flesh, t.level, t.player).m_41613_());
		assertTrue(t.player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void turretItemPlacesAFriendlyTurretOnTheSurface() {
		// Two blocks sit in column x = 3, z = 4, at y 64 and y 70. Clicking the top face of the
		// lower one still places the turret at y 71, on top of the higher block.
		t.set(t.level, 3, 64, 4, Blocks.f_50075_);
		t.set(t.level, 3, 70, 4, Blocks.f_50075_);
		t.hold(new ItemStack(TURRET_ITEM.get()));
		BlockPos pos = new BlockPos(3, 64, 4);
		TURRET_ITEM.get().m_6225_(new UseOnContext(t.player, hand, new BlockHitResult(new Vec3(3, 64, 4), Direction.UP, pos, false)));
		Entity turret = t.entities(t.level, FriendlyTurretEntity.class).get(0);
		assertEquals("3.0 71.0 4.0", turret.m_20185_() + " " + turret.m_20186_() + " " + turret.m_20189_());
		// The held turret item is used up, leaving a stack of 0.
		assertEquals(0, t.player.m_21205_().m_41613_());
	}

	@Test
	void turretGunUsesABulletAndRpacFiresFreely() {
		ItemStack bullets = new ItemStack(BULLET.get(), 2);
		// The bullets sit in inventory slot 5, not in the hand; the gun finds them there and
		// shrinks that same stack from 2 to 1.
		t.player.m_150109_().m_6836_(5, bullets);
		TURRET_GUN.get().m_7203_(t.level, t.player, hand);
		assertSame(t.player, t.entities(t.level, TurretGunEntity.class).get(0).m_37282_());
		assertEquals(1, bullets.m_41613_());
		// RPAC fires an RPHDEntity with no ammo anywhere in the inventory.
		RPAC.get().m_7203_(t.level, t.player, hand);
		assertSame(t.player, t.entities(t.level, RPHDEntity.class).get(0).m_37282_());
	}

	@Test
	void turretGunFiresWithoutABulletOnlyInCreative() {
		// With no bullet nothing is fired. Once f_35937_ on the player's m_150110_() is set, the
		// same use fires.
		TURRET_GUN.get().m_7203_(t.level, t.player, hand);
		assertTrue(t.entities(t.level, TurretGunEntity.class).isEmpty());
		t.player.m_150110_().f_35937_ = true;
		TURRET_GUN.get().m_7203_(t.level, t.player, hand);
		assertEquals(1, t.entities(t.level, TurretGunEntity.class).size());
	}

	@Test
	void tooltipsShowTheirLines() {
		// Each expected value is the item's tooltip lines joined with "|"; TURRET_ITEM is the only
		// item with two lines. Map.of iteration order is unspecified, but each entry is checked on
		// its own.
		Map.of(TURRET_ITEM, "Place to spawn a friendly turret!|right click it once spawned to tame it!", WEIRD_FLESH, "Is it supposed to be wriggling like that?", WEIRD_STEAK, "Wriggled its last wiggle", EMERALD_FRUIT,
				"For when you don't wanna eat your friends!", SUPER_GOLIATH_ARM, "K.O!").forEach((item, lines) -> {
					List<Component> list = new ArrayList<>();
					item.get().m_7373_(new ItemStack(item.get()), t.level, list, TooltipFlag.Default.NORMAL);
					assertEquals(lines, list.stream().map(Component::m_6111_).collect(Collectors.joining("|")));
				});
	}
}

/*
 * Exercises the mod's mobs in fresh TestWorlds. It covers taming and healing, ranged attacks and
 * their owners, and transformations that replace one mob with another. A final test checks health,
 * attributes, goals, sounds, immunities and drops. add puts every mob at (3, 64, -5), and at finds
 * the first entity of a type and asserts it stands on that block; this shows that a replacement
 * mob appears where the old one was. played, goals and drop turn sounds, goal lists and dropped
 * items into values the asserts can compare.
 */
package net.mcreator.theinfinitevillage;

import static net.mcreator.theinfinitevillage.init.TheInfiniteVillageModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.theinfinitevillage.entity.*;
import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class MobsTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	static final DamageSource HIT = DamageSource.f_19318_;

	static <T extends Entity> T add(Level level, T e) {
		e.m_6034_(3, 64, -5);
		level.m_7967_(e);
		return e;
	}

	static boolean played(Level level, String sound) {
		// Sound ids are compared with the the_infinite_village namespace prepended, so only the
		// mod's own sounds match.
		return level.sounds.stream().anyMatch(s -> id(s.sound()).equals("the_infinite_village:" + sound));
	}

	static String id(SoundEvent sound) {
		return sound.m_11660_().toString();
	}

	static <T extends Entity> T at(TestWorld t, Class<T> type) {
		T e = t.entities(t.level, type).get(0);
		assertEquals(new BlockPos(3, 64, -5), e.m_20183_());
		return e;
	}

	static String goals(GoalSelector g) {
		// Builds entries such as "1MeleeAttackGoal": the priority, then the class name, with an
		// anonymous goal named by its superclass. Entries keep m_25386_ order and are not sorted,
		// which is why the turret's priority 1 goal comes last.
		return g.m_25386_().stream().map(w -> {
			Class<?> c = w.m_26015_().getClass();
			return w.m_26012_() + (c.isAnonymousClass() ? c.getSuperclass() : c).getSimpleName();
		}).collect(Collectors.joining(","));
	}

	static Item drop(TestWorld t) {
		// Returns the first ItemEntity in the level, so a test must clear earlier drops before
		// checking a new one.
		return t.entities(t.level, ItemEntity.class).get(0).m_32055_().m_41720_();
	}

	@Test
	void ranglerTamedWithMeatAndHealed() {
		TestWorld t = new TestWorld();
		RanglerEntity r = add(t.level, new RanglerEntity(RANGLER.get(), t.level));
		t.hold(new ItemStack(Items.f_42416_));
		// Thirty uses with Items.f_42416_ never tame it. With VILLAGER_MEAT taming may take
		// several tries, so the loop stops as soon as it succeeds, or after 60 tries.
		for (int i = 0; i < 30; i++)
			r.m_6096_(t.player, HAND);
		assertFalse(r.m_21824_());
		t.hold(new ItemStack(TheInfiniteVillageModItems.VILLAGER_MEAT.get()));
		for (int i = 0; i < 60 && !r.m_21824_(); i++)
			r.m_6096_(t.player, HAND);
		assertTrue(r.m_21830_(t.player));
		// 15 damage followed by one more interaction brings it back to its maximum of 20.
		r.m_6469_(HIT, 15);
		r.m_6096_(t.player, HAND);
		assertEquals(20, r.m_21223_());
	}

	@Test
	void turretsShootBullets() {
		TestWorld t = new TestWorld();
		TurretEntity turret = add(t.level, new TurretEntity(TURRET.get(), t.level));
		turret.m_6504_(t.player, 1);
		assertSame(turret, t.entities(t.level, TurretGunEntity.class).get(0).m_37282_());
		FriendlyTurretEntity friendly = add(t.level, new FriendlyTurretEntity(FRIENDLY_TURRET.get(), t.level));
		// An untamed friendly turret fires nothing, so only the hostile turret's bullet exists.
		// After one interaction the friendly turret is owned, and its bullet is the second one.
		friendly.m_6504_(t.player, 1);
		assertEquals(1, t.entities(t.level, TurretGunEntity.class).size());
		friendly.m_6096_(t.player, HAND);
		assertTrue(friendly.m_21830_(t.player));
		friendly.m_6504_(t.player, 1);
		assertSame(friendly, t.entities(t.level, TurretGunEntity.class).get(1).m_37282_());
	}

	@Test
	void survivorShootsArrowAtTarget() {
		TestWorld t = new TestWorld();
		SurvivorEntity s = add(t.level, new SurvivorEntity(SURVIVOR.get(), t.level));
		// The player stands 10 blocks along +x and 10 along -z from the survivor, so the arrow's x
		// velocity is positive and equals minus its z velocity.
		t.player.m_6034_(13, 64, -15);
		s.m_6504_(t.player, 1);
		Arrow arrow = t.entities(t.level, Arrow.class).get(0);
		Vec3 v = arrow.m_20184_();
		assertSame(s, arrow.m_37282_());
		assertTrue(v.f_82479_ > 0);
		assertEquals(v.f_82479_, -v.f_82481_, 1e-9);
	}

	@Test
	void imposterTurnsIntoFalseVillager() {
		// Way 0 hurts the imposter, way 1 interacts with it and way 2 calls m_6123_. Each way must
		// remove the imposter, leave a FalseVillagerEntity on its block, play monstertransform and
		// drop no items.
		for (int way = 0; way < 3; way++) {
			TestWorld t = new TestWorld();
			ImposterEntity imposter = add(t.level, new ImposterEntity(IMPOSTER.get(), t.level));
			if (way == 0)
				imposter.m_6469_(HIT, 100);
			else if (way == 1)
				imposter.m_6096_(t.player, HAND);
			else
				imposter.m_6123_(t.player);
			assertTrue(imposter.m_213877_());
			at(t, FalseVillagerEntity.class);
			assertTrue(played(t.level, "monstertransform"));
			assertTrue(t.entities(t.level, ItemEntity.class).isEmpty());
		}
	}

	@Test
	void mrVBecomesLibrarianThenOmegaLibrarian() throws Exception {
		TestWorld t = new TestWorld();
		MrVEntity mrV = add(t.level, new MrVEntity(MR_V.get(), t.level));
		mrV.m_6096_(t.player, HAND);
		assertTrue(mrV.m_213877_());
		assertTrue(played(t.level, "eastereggfound"));
		// The 500 hit exceeds the librarian's 200 health. Its death must bring in an
		// OmegaLibrarianEntity at the same block, with the eastereggomega sound.
		at(t, LibrarianEntity.class).m_6469_(HIT, 500);
		assertTrue(played(t.level, "eastereggomega"));
		OmegaLibrarianEntity omega = at(t, OmegaLibrarianEntity.class);
		// The boss bar is a private field, so it is read by reflection.
		Field field = OmegaLibrarianEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(omega);
		// After 250 of 1000 health is lost, the bar still shows 1 until m_8024_ runs and sets it
		// to 750 / 1000 = 0.75.
		omega.m_6469_(HIT, 250);
		assertEquals(1, bar.m_142717_());
		omega.m_8024_();
		assertEquals(0.75f, bar.m_142717_());
	}

	@Test
	void mobsAreAsWritten() {
		TestWorld t = new TestWorld();
		Level l = t.level;
		TurretEntity turret = new TurretEntity(TURRET.get(), l);
		LibrarianEntity librarian = new LibrarianEntity(LIBRARIAN.get(), l);
		RanglerEntity rangler = new RanglerEntity(RANGLER.get(), l);
		SurvivorEntity survivor = new SurvivorEntity(SURVIVOR.get(), l);
		ImposterEntity imposter = new ImposterEntity(IMPOSTER.get(), l);
		// Expected maximum health, in order: turret 10, librarian 200, rangler 20, survivor 24,
		// imposter 20, omega librarian 1000.
		assertEquals("10.0 200.0 20.0 24.0 20.0 1000.0", String.join(" ", turret.m_21233_() + "", librarian.m_21233_() + "", rangler.m_21233_() + "", survivor.m_21233_() + "",
				imposter.m_21233_() + "", new OmegaLibrarianEntity(OMEGA_LIBRARIAN.get(), l).m_21233_() + ""));
		assertEquals(15, turret.m_21133_(Attributes.f_22284_));
		assertEquals(25, librarian.m_21133_(Attributes.f_22281_));
		assertEquals(0.3, rangler.m_21133_(Attributes.f_22279_));
		assertEquals("1MeleeAttackGoal,2RandomStrollGoal,4RandomLookAroundGoal,5FloatGoal", goals(rangler.f_21345_));
		assertEquals("3HurtByTargetGoal", goals(rangler.f_21346_));
		assertEquals("7MeleeAttackGoal,9RandomLookAroundGoal,1RangedAttackGoal", goals(turret.f_21345_));
		assertEquals("1NearestAttackableTargetGoal,4HurtByTargetGoal", goals(imposter.f_21346_));
		assertEquals("the_infinite_village:ranglerambient the_infinite_village:easteregghurt minecraft:entity.pillager.death the_infinite_village:turretdeath",
				String.join(" ", id(rangler.m_7515_()), id(librarian.m_7975_(HIT)), id(survivor.m_5592_()), id(turret.m_5592_())));
		// Each of these hits is refused, so the librarian stays at 200.
		assertFalse(turret.m_6469_(DamageSource.f_19314_, 1));
		assertFalse(librarian.m_6469_(new DamageSource("witherSkull"), 1));
		assertFalse(librarian.m_6469_(DamageSource.f_19320_, 1));
		assertEquals(200, librarian.m_21223_());
		assertTrue(turret.m_6469_(HIT, 100));
		assertEquals(Items.f_42416_, drop(t));
		// These mobs were never passed to add, yet their drops land in l.entities. The list is
		// cleared after the turret's drop so that drop reads the imposter's WEIRD_FLESH and not
		// the earlier item.
		l.entities.clear();
		imposter.m_6667_(HIT);
		assertEquals(TheInfiniteVillageModItems.WEIRD_FLESH.get(), drop(t));
	}
}

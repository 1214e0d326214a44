/*
 * Declares every entity type of the mod and wires each one into Forge startup. Each public field
 * hands an EntityType builder to register(), which queues it in the shared REGISTRY and returns a
 * RegistryObject handle; the type itself is built later, when that deferred register runs. After
 * registration, init runs each mob class's static init on the main thread during common setup, and
 * registerAttributes maps each mob type to its built attribute set. The two projectile types get
 * neither init nor attributes.
 */
package net.mcreator.theinfinitevillage.init;

import net.mcreator.theinfinitevillage.entity.AncientSkellagerEntity;
import net.mcreator.theinfinitevillage.entity.FalseVillagerEntity;
import net.mcreator.theinfinitevillage.entity.FriendlyGoliathEntity;
import net.mcreator.theinfinitevillage.entity.FriendlyTurretEntity;
import net.mcreator.theinfinitevillage.entity.GoliathGolemEntity;
import net.mcreator.theinfinitevillage.entity.ImposterEntity;
import net.mcreator.theinfinitevillage.entity.LibrarianEntity;
import net.mcreator.theinfinitevillage.entity.MrVEntity;
import net.mcreator.theinfinitevillage.entity.OmegaLibrarianEntity;
import net.mcreator.theinfinitevillage.entity.RPHDEntity;
import net.mcreator.theinfinitevillage.entity.RanglerEntity;
import net.mcreator.theinfinitevillage.entity.SkellagerEntity;
import net.mcreator.theinfinitevillage.entity.SurvivorEntity;
import net.mcreator.theinfinitevillage.entity.TurretEntity;
import net.mcreator.theinfinitevillage.entity.TurretGunEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheInfiniteVillageModEntities {
	/**
	 * REGISTRY must stay above the entity fields: static fields initialize in textual order, and
	 * each field's initializer calls register(), which reads REGISTRY and would hit null if it
	 * were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_infinite_village");
	/**
	 * Each mob builder gets a server constructor and a MobCategory, then velocity sync, tracking
	 * range, an update interval of 3, a client factory and a float pair passed to m_20699_. The
	 * chain runs when the class loads, but only the builder exists then.
	 */
	public static final RegistryObject<EntityType<FalseVillagerEntity>> FALSE_VILLAGER = register("false_villager",
			EntityType.Builder.<FalseVillagerEntity>m_20704_(FalseVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FalseVillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkellagerEntity>> SKELLAGER = register("skellager",
			EntityType.Builder.<SkellagerEntity>m_20704_(SkellagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SkellagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other mobs, this one has a tracking range of 69 and an extra m_20719_() step
	 * before m_20699_.
	 */
	public static final RegistryObject<EntityType<AncientSkellagerEntity>> ANCIENT_SKELLAGER = register("ancient_skellager",
			EntityType.Builder.<AncientSkellagerEntity>m_20704_(AncientSkellagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(69).setUpdateInterval(3)

					.setCustomClientFactory(AncientSkellagerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImposterEntity>> IMPOSTER = register("imposter",
			EntityType.Builder.<ImposterEntity>m_20704_(ImposterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ImposterEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The 2.5f/3.5f pair is the largest passed to m_20699_ here and is shared only with
	 * FRIENDLY_GOLIATH.
	 */
	public static final RegistryObject<EntityType<GoliathGolemEntity>> GOLIATH_GOLEM = register("goliath_golem",
			EntityType.Builder.<GoliathGolemEntity>m_20704_(GoliathGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)

					.setCustomClientFactory(GoliathGolemEntity::new).m_20699_(2.5f, 3.5f));
	/**
	 * Same shape as GOLIATH_GOLEM but registered under MobCategory.MISC, while GOLIATH_GOLEM uses
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<FriendlyGoliathEntity>> FRIENDLY_GOLIATH = register("friendly_goliath",
			EntityType.Builder.<FriendlyGoliathEntity>m_20704_(FriendlyGoliathEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)

					.setCustomClientFactory(FriendlyGoliathEntity::new).m_20699_(2.5f, 3.5f));
	/**
	 * A projectile type: MISC category, an update interval of 1 instead of 3, and a 0.5f/0.5f
	 * pair. Its registry name is "projectile_rpac" and its class is RPHDEntity; other code reaches
	 * it through the RPAC field, not by name.
	 */
	public static final RegistryObject<EntityType<RPHDEntity>> RPAC = register("projectile_rpac", EntityType.Builder.<RPHDEntity>m_20704_(RPHDEntity::new, MobCategory.MISC).setCustomClientFactory(RPHDEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SurvivorEntity>> SURVIVOR = register("survivor",
			EntityType.Builder.<SurvivorEntity>m_20704_(SurvivorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SurvivorEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * MR_V, LIBRARIAN and OMEGA_LIBRARIAN all use a tracking range of 127, the largest here.
	 */
	public static final RegistryObject<EntityType<MrVEntity>> MR_V = register("mr_v",
			EntityType.Builder.<MrVEntity>m_20704_(MrVEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(127).setUpdateInterval(3)

					.setCustomClientFactory(MrVEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<LibrarianEntity>> LIBRARIAN = register("librarian",
			EntityType.Builder.<LibrarianEntity>m_20704_(LibrarianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(127).setUpdateInterval(3)

					.setCustomClientFactory(LibrarianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OmegaLibrarianEntity>> OMEGA_LIBRARIAN = register("omega_librarian",
			EntityType.Builder.<OmegaLibrarianEntity>m_20704_(OmegaLibrarianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(127).setUpdateInterval(3)

					.setCustomClientFactory(OmegaLibrarianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RanglerEntity>> RANGLER = register("rangler",
			EntityType.Builder.<RanglerEntity>m_20704_(RanglerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RanglerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TurretEntity>> TURRET = register("turret",
			EntityType.Builder.<TurretEntity>m_20704_(TurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(TurretEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Built like RPAC: MISC, update interval 1, a 0.5f/0.5f pair, and no init or attribute entry
	 * below.
	 */
	public static final RegistryObject<EntityType<TurretGunEntity>> TURRET_GUN = register("projectile_turret_gun",
			EntityType.Builder.<TurretGunEntity>m_20704_(TurretGunEntity::new, MobCategory.MISC).setCustomClientFactory(TurretGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FriendlyTurretEntity>> FRIENDLY_TURRET = register("friendly_turret",
			EntityType.Builder.<FriendlyTurretEntity>m_20704_(FriendlyTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FriendlyTurretEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures both the name and the builder, and m_20712_ receives the same name as
	 * the registry key. It runs only when REGISTRY fires, so calling get() on a returned handle
	 * before then does not yield a type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the calls to the main thread after the parallel setup phase. It covers
	 * thirteen types: every one registered except RPAC and TURRET_GUN.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			FalseVillagerEntity.init();
			SkellagerEntity.init();
			AncientSkellagerEntity.init();
			ImposterEntity.init();
			GoliathGolemEntity.init();
			FriendlyGoliathEntity.init();
			SurvivorEntity.init();
			MrVEntity.init();
			LibrarianEntity.init();
			OmegaLibrarianEntity.init();
			RanglerEntity.init();
			TurretEntity.init();
			FriendlyTurretEntity.init();
		});
	}

	/**
	 * Each living type needs an attribute set: createAttributes() returns a builder and m_22265_()
	 * turns it into the value stored. The get() calls work here because this event fires after
	 * entity registration. RPAC and TURRET_GUN are not listed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FALSE_VILLAGER.get(), FalseVillagerEntity.createAttributes().m_22265_());
		event.put(SKELLAGER.get(), SkellagerEntity.createAttributes().m_22265_());
		event.put(ANCIENT_SKELLAGER.get(), AncientSkellagerEntity.createAttributes().m_22265_());
		event.put(IMPOSTER.get(), ImposterEntity.createAttributes().m_22265_());
		event.put(GOLIATH_GOLEM.get(), GoliathGolemEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_GOLIATH.get(), FriendlyGoliathEntity.createAttributes().m_22265_());
		event.put(SURVIVOR.get(), SurvivorEntity.createAttributes().m_22265_());
		event.put(MR_V.get(), MrVEntity.createAttributes().m_22265_());
		event.put(LIBRARIAN.get(), LibrarianEntity.createAttributes().m_22265_());
		event.put(OMEGA_LIBRARIAN.get(), OmegaLibrarianEntity.createAttributes().m_22265_());
		event.put(RANGLER.get(), RanglerEntity.createAttributes().m_22265_());
		event.put(TURRET.get(), TurretEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_TURRET.get(), FriendlyTurretEntity.createAttributes().m_22265_());
	}
}

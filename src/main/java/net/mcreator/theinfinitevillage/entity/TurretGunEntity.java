/*
 * Arrow-based projectile of type TURRET_GUN that drops and returns BULLET stacks. It spawns
 * through NetworkHooks. The first shoot follows the shooter's m_20252_(1) vector with a chosen
 * power, damage and knockback. The second aims from a shooter at a target at fixed speed and
 * spread.
 */
package net.mcreator.theinfinitevillage.entity;

import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModEntities;
import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TurretGunEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built from a spawn packet without reading it, so the type is always TURRET_GUN.
	 */
	public TurretGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheInfiniteVillageModEntities.TURRET_GUN.get(), world);
	}

	public TurretGunEntity(EntityType<? extends TurretGunEntity> type, Level world) {
		super(type, world);
	}

	public TurretGunEntity(EntityType<? extends TurretGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheInfiniteVillageModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TheInfiniteVillageModItems.BULLET.get());
	}

	/**
	 * Same path as RPHDEntity.shoot: random is unused, speed is power * 2 and inaccuracy is 0,
	 * then damage and knockback are set and the projectile is added to world.
	 */
	public static TurretGunEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		TurretGunEntity entityarrow = new TurretGunEntity(TheInfiniteVillageModEntities.TURRET_GUN.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	/**
	 * Needs no level argument, because it spawns in the shooter's f_19853_. Damage and knockback
	 * keep AbstractArrow defaults.
	 */
	public static TurretGunEntity shoot(LivingEntity entity, LivingEntity target) {
		TurretGunEntity entityarrow = new TurretGunEntity(TheInfiniteVillageModEntities.TURRET_GUN.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height here: the target's m_20186_ plus m_20192_ minus 1.1. The
		// projectile's own m_20186_ is subtracted on the next line.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds 0.2 of the horizontal distance to the y component; for example, a target 10 blocks
		// away adds 2.0. Speed is 2 and inaccuracy 12.0F.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2, 12.0F);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}

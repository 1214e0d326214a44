/*
 * Arrow-based projectile of type RPAC. shoot creates it from a shooter, aims it along
 * entity.m_20252_(1), sets damage and knockback, and adds it to the level. Both item-stack
 * overrides return a new BULLET stack. The spawn packet comes from NetworkHooks, which Forge needs
 * for a modded entity to show on clients.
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
public class RPHDEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Builds the entity from a PlayMessages.SpawnEntity without reading it, so the type is always
	 * RPAC.
	 */
	public RPHDEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheInfiniteVillageModEntities.RPAC.get(), world);
	}

	public RPHDEntity(EntityType<? extends RPHDEntity> type, Level world) {
		super(type, world);
	}

	public RPHDEntity(EntityType<? extends RPHDEntity> type, LivingEntity entity, Level world) {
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
	 * random is never used. power is doubled into the speed, with inaccuracy 0, so the 1f from
	 * RPHDItem gives speed 2.
	 */
	public static RPHDEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		RPHDEntity entityarrow = new RPHDEntity(TheInfiniteVillageModEntities.RPAC.get(), entity, world);
		// entity.m_20252_(1) is evaluated three times, once for each vector component.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile only exists in the world after this call; the returned reference lets
		// callers adjust it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}

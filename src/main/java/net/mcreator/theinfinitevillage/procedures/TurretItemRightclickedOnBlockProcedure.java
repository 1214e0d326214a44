/*
 * Places a FriendlyTurretEntity on the surface at the given x and z on a server level, then takes
 * one item from the entity's stack returned by m_21205_. A null entity ends the call before
 * anything spawns.
 */
package net.mcreator.theinfinitevillage.procedures;

import net.mcreator.theinfinitevillage.entity.FriendlyTurretEntity;
import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class TurretItemRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new FriendlyTurretEntity(TheInfiniteVillageModEntities.FRIENDLY_TURRET.get(), _level);
			// y comes from the MOTION_BLOCKING_NO_LEAVES heightmap, so the turret stands on the
			// highest such block. The int casts truncate toward zero: x = -3.7 samples column -3,
			// not -4, while the turret itself is still placed at -3.7.
			entityToSpawn.m_7678_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// Runs outside the ServerLevel check, so one item is used even on a side where no turret
		// was spawned.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21205_().m_41774_(1);
	}
}

/*
 * Plays the mod's eastereggfound sound, calls m_146870_ on the clicked entity, and then, on a
 * server level, spawns a LibrarianEntity at the given coordinates with a random yaw. The
 * sourceentity parameter is unused, and a null entity stops everything, including the sound.
 */
package net.mcreator.theinfinitevillage.procedures;

import net.mcreator.theinfinitevillage.entity.LibrarianEntity;
import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MrVRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_infinite_village:eastereggfound")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_infinite_village:eastereggfound")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Checked against the clicked entity's own level rather than the world argument.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// Uses the passed coordinates, so the new LibrarianEntity appears where the caller says,
		// not necessarily where the clicked entity stood.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new LibrarianEntity(TheInfiniteVillageModEntities.LIBRARIAN.get(), _level);
			// Random yaw between 0 and 360 degrees; the position is set first because the
			// difficulty lookup below reads the entity's block position.
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}

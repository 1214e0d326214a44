/*
 * Broadcasts a twenty-second warning when world.m_5776_() is false, then queues work that after
 * 400 ticks sets off a power-10 explosion with DESTROY block interaction at the given coordinates.
 */
package net.mcreator.theinfinitevillage.procedures;

import net.mcreator.theinfinitevillage.TheInfiniteVillageMod;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class GoliathGolemEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("SELF DESTRUCT COMMENCING IN 20 SECONDS"), false);
		}
		// The captured world is checked again when the task runs, so the explosion happens only on
		// a Level whose m_5776_() is false.
		TheInfiniteVillageMod.queueServerWork(400, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 10, Explosion.BlockInteraction.DESTROY);
				}
			}
		});
	}
}

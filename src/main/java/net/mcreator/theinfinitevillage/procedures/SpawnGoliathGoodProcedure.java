/*
 * Watches entity block placements and, when the placed block completes a fixed 20-block frame,
 * clears that frame and summons a FriendlyGoliathEntity where the placed block stood. onBlockPlace
 * forwards the event's level, position and placed state to the private execute, and the public
 * execute lets other code run the same check with no event. The frame can lie along the x axis or
 * along the z axis. The x-axis form is tested first, and the z-axis form only when the x form does
 * not match. Nothing is kept between calls.
 */
package net.mcreator.theinfinitevillage.procedures;

import javax.annotation.Nullable;

import net.mcreator.theinfinitevillage.entity.FriendlyGoliathEntity;
import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModBlocks;
import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering on the Forge event bus lets onBlockPlace run for each EntityPlaceEvent without any
 * other wiring.
 */
@Mod.EventBusSubscriber
public class SpawnGoliathGoodProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The placed position's three int components reach execute as doubles, and every neighbour
		// is found by offsetting them before building a BlockPos.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState());
	}

	/**
	 * Callers outside the event bus use this overload, which passes a null event into the same
	 * check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		execute(null, world, x, y, z, blockstate);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Only placing Blocks.f_50143_ or Blocks.f_50144_ can trigger a spawn, and any other block
		// returns straight away.
		if (blockstate.m_60734_() == Blocks.f_50143_ || blockstate.m_60734_() == Blocks.f_50144_) {
			// The x-axis frame under the placed block has rows at y-1 and y-3 that are five
			// Blocks.f_50075_ wide (x-2..x+2). The row at y-2 has the same width but holds
			// GOLEM_CORE_GOOD at its centre. Two legs of Blocks.f_50075_ at x-1 and x+1 run down
			// through y-4 and y-5. That makes 19 checks, joined by && so they stop at the first
			// mismatch, for example a missing leg block at (x+1, y-5).
			if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50075_ == true && (world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_60734_() == Blocks.f_50075_ == true
					&& (world.m_8055_(new BlockPos(x - 2, y - 1, z))).m_60734_() == Blocks.f_50075_ == true && (world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_60734_() == Blocks.f_50075_ == true
					&& (world.m_8055_(new BlockPos(x + 2, y - 1, z))).m_60734_() == Blocks.f_50075_ == true
					&& (world.m_8055_(new BlockPos(x, y - 2, z))).m_60734_() == TheInfiniteVillageModBlocks.GOLEM_CORE_GOOD.get() == true
					&& (world.m_8055_(new BlockPos(x - 1, y - 2, z))).m_60734_() == Blocks.f_50075_ == true
					&& (world.m_8055_(new BlockPos(x - 2, y - 2, z))).m_60734_() == Blocks.f_50075_ == true
					&& (world.m_8055_(new BlockPos(x + 1, y - 2, z))).m_60734_() == Blocks.f_50075_ == true
					&& (world.m_8055_(new BlockPos(x + 2, y - 2, z))).m_60734_() == Blocks.f_50075_ == true
					&& (world.m_8055_(new BlockPos(x, y - 3, z))).m_60734_() == Blocks.f_50075_ == true
					&& (world.m_8055_(new BlockPos(x - 1, y - 3, z))).m_60734_() == Blocks.f_50075_ == true
					&& (world.m_8055_(new BlockPos(x - 2, y - 3, z))).m_60734_() == Blocks.f_50075_ == true
					&& (world.m_8055_(new BlockPos(x + 1, y - 3, z))).m_60734_() == Blocks.f_50075_ == true
					&& (world.m_8055_(new BlockPos(x + 2, y - 3, z))).m_60734_() == Blocks.f_50075_ == true
					&& (world.m_8055_(new BlockPos(x - 1, y - 4, z))).m_60734_() == Blocks.f_50075_ == true
					&& (world.m_8055_(new BlockPos(x + 1, y - 4, z))).m_60734_() == Blocks.f_50075_ == true
					&& (world.m_8055_(new BlockPos(x - 1, y - 5, z))).m_60734_() == Blocks.f_50075_ == true
					&& (world.m_8055_(new BlockPos(x + 1, y - 5, z))).m_60734_() == Blocks.f_50075_ == true) {
				// Each of the 20 positions (the placed block plus the 19 checked ones) is passed
				// to m_7731_ with Blocks.f_50016_'s m_49966_ state and flag 3. This happens before
				// the spawn, so the entity appears at the former position of the placed block.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 3, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y - 3, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, y - 3, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y - 3, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y - 3, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y - 4, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y - 4, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y - 5, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y - 5, z), Blocks.f_50016_.m_49966_(), 3);
				// This write step runs on any LevelAccessor, but the entity is built only when the
				// level is a ServerLevel, so on any other level the frame is cleared and nothing
				// spawns.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FriendlyGoliathEntity(TheInfiniteVillageModEntities.FRIENDLY_GOLIATH.get(), _level);
					// The entity stands at the placed block's coordinates with pitch 0 and a yaw
					// equal to a random float from m_213780_ times 360.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					// Any entity that is a Mob is passed to m_6518_ with the difficulty at its
					// block position and MobSpawnType.MOB_SUMMONED, with null for both remaining
					// arguments.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// The entity joins the level only after positioning and the Mob step.
					world.m_7967_(entityToSpawn);
				}
			} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50075_ == true
					&& (world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_60734_() == Blocks.f_50075_ == true
					&& (world.m_8055_(new BlockPos(x, y - 1, z - 2))).m_60734_() == Blocks.f_50075_ == true
					&& (world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_60734_() == Blocks.f_50075_ == true
					&& (world.m_8055_(new BlockPos(x, y - 1, z + 2))).m_60734_() == Blocks.f_50075_ == true
					&& (world.m_8055_(new BlockPos(x, y - 2, z))).m_60734_() == TheInfiniteVillageModBlocks.GOLEM_CORE_GOOD.get() == true
					&& (world.m_8055_(new BlockPos(x, y - 2, z - 1))).m_60734_() == Blocks.f_50075_ == true
					&& (world.m_8055_(new BlockPos(x, y - 2, z - 2))).m_60734_() == Blocks.f_50075_ == true
					&& (world.m_8055_(new BlockPos(x, y - 2, z + 1))).m_60734_() == Blocks.f_50075_ == true
					&& (world.m_8055_(new BlockPos(x, y - 2, z + 2))).m_60734_() == Blocks.f_50075_ == true
					&& (world.m_8055_(new BlockPos(x, y - 3, z))).m_60734_() == Blocks.f_50075_ == true
					&& (world.m_8055_(new BlockPos(x, y - 3, z - 1))).m_60734_() == Blocks.f_50075_ == true
					&& (world.m_8055_(new BlockPos(x, y - 3, z - 2))).m_60734_() == Blocks.f_50075_ == true
					&& (world.m_8055_(new BlockPos(x, y - 3, z + 1))).m_60734_() == Blocks.f_50075_ == true
					&& (world.m_8055_(new BlockPos(x, y - 3, z + 2))).m_60734_() == Blocks.f_50075_ == true
					&& (world.m_8055_(new BlockPos(x, y - 4, z - 1))).m_60734_() == Blocks.f_50075_ == true
					&& (world.m_8055_(new BlockPos(x, y - 4, z + 1))).m_60734_() == Blocks.f_50075_ == true
					&& (world.m_8055_(new BlockPos(x, y - 5, z - 1))).m_60734_() == Blocks.f_50075_ == true
					&& (world.m_8055_(new BlockPos(x, y - 5, z + 1))).m_60734_() == Blocks.f_50075_ == true) {
				// This is the same 20-position frame turned onto the z axis, with z-2..z+2 in
				// place of x-2..x+2. It is reached only when the x-axis checks failed, so a
				// placement that matches both orientations clears and spawns from the x-axis frame
				// alone.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z - 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z + 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 2, z - 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 2, z + 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 3, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 3, z - 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 3, z + 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 4, z - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 4, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 5, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 5, z - 1), Blocks.f_50016_.m_49966_(), 3);
				// The spawn steps repeat the x-axis branch unchanged: ServerLevel only, random
				// yaw, the Mob step, then m_7967_.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FriendlyGoliathEntity(TheInfiniteVillageModEntities.FRIENDLY_GOLIATH.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}

/*
 * Places an entity arriving through the portal. It keeps the entity's x and z and sets y from the
 * destination's MOTION_BLOCKING_NO_LEAVES heightmap. If no portal block lies within 3 blocks on
 * every axis, it builds a portal there.
 */
package net.mcreator.theinfinitevillage.world.teleporter;

import java.util.function.Function;

import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.util.ITeleporter;

public class TheInfiniteVillageTeleporter implements ITeleporter {
	@Override
	public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		// Passes false to repositionEntity, and the entity it returns replaces the argument for
		// every later step.
		entity = repositionEntity.apply(false);
		Block portal = TheInfiniteVillageModBlocks.THE_INFINITE_VILLAGE_PORTAL.get();
		int x = entity.m_20183_().m_123341_();
		int z = entity.m_20183_().m_123343_();
		int y = destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, x, z);
		boolean near = false;
		// Scans a 7x7x7 cube around the landing spot. Once near is true, the short-circuit skips
		// the remaining block lookups.
		for (int i = -3; i <= 3; i++) {
			for (int j = -3; j <= 3; j++) {
				for (int k = -3; k <= 3; k++)
					near = near || destWorld.m_8055_(new BlockPos(x + i, y + j, z + k)).m_60734_() == portal;
			}
		}
		if (!near) {
			// Builds a frame 4 wide and 5 tall at z+1, spanning x-1 to x+2 and y-1 to y+3. Border
			// cells get Blocks.f_50268_ and the inner 2 by 3 get the portal, which meets
			// portalSpawn's minimum size.
			for (int i = -1; i <= 2; i++) {
				for (int j = -1; j <= 3; j++)
					destWorld.m_7731_(new BlockPos(x + i, y + j, z + 1), (i == -1 || i == 2 || j == -1 || j == 3 ? Blocks.f_50268_ : portal).m_49966_(), 3);
			}
		}
		// Centres the entity in its column at heightmap y with pitch 0, one block in front of a
		// newly built frame.
		entity.m_7678_(x + 0.5, y, z + 0.5, yaw, 0);
		return entity;
	}
}

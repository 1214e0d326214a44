/*
 * Portal block for the mod dimension. portalSpawn searches around a position for an open rectangle
 * of Blocks.f_50016_ framed by Blocks.f_50268_ and fills it with this block. m_7892_ sends an
 * eligible entity between the mod dimension and Level.f_46428_, using TheInfiniteVillageTeleporter
 * to place it.
 */
package net.mcreator.theinfinitevillage.block;

import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModBlocks;
import net.mcreator.theinfinitevillage.world.teleporter.TheInfiniteVillageTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TheInfiniteVillagePortalBlock extends Block {
	public TheInfiniteVillagePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60913_(-1f, 0f).m_60910_());
	}

	/**
	 * Returns at once unless pos is Blocks.f_50016_. The loop tries the x axis first (a=0, dx=1),
	 * then the z axis (a=1, dz=1), and fills only the first axis whose frame checks out.
	 */
	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		if (!is(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), Blocks.f_50016_))
			return;
		for (int a = 0; a < 2; a++) {
			int dx = 1 - a;
			int dz = a;
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// These two loops find the opening's bottom corner: down first, then toward the
			// negative end of the axis, at most 21 steps each.
			for (int n = 0; n < 21 && is(world, x, y - 1, z, Blocks.f_50016_); n++)
				y--;
			for (int n = 0; n < 21 && is(world, x - dx, y, z - dz, Blocks.f_50016_); n++) {
				x -= dx;
				z -= dz;
			}
			// w counts open cells from the corner along the axis and h counts them upward in the
			// corner column; both stop at 22.
			int w = 0;
			while (w < 22 && is(world, x + dx * w, y, z + dz * w, Blocks.f_50016_))
				w++;
			int h = 0;
			while (h < 22 && is(world, x, y + h, z, Blocks.f_50016_))
				h++;
			// The accepted size is 2 to 21 wide and 3 to 21 tall. For example, w=2 and h=3 pass,
			// while w=1 or h=22 fail.
			boolean frame = w > 1 && w < 22 && h > 2 && h < 22;
			// Checks a rectangle one cell larger on every side. Border cells must be
			// Blocks.f_50268_ and inner cells Blocks.f_50016_, and the four corners are skipped.
			// The first mismatch sets frame to false, which ends both loops.
			for (int i = -1; i <= w && frame; i++) {
				for (int j = -1; j <= h && frame; j++) {
					boolean side = i == -1 || i == w;
					boolean end = j == -1 || j == h;
					frame = side && end || is(world, x + dx * i, y + j, z + dz * i, side || end ? Blocks.f_50268_ : Blocks.f_50016_);
				}
			}
			// Only the inner w by h cells are replaced; the frame stays as it is.
			if (frame) {
				for (int i = 0; i < w; i++) {
					for (int j = 0; j < h; j++)
						world.m_7731_(new BlockPos(x + dx * i, y + j, z + dz * i), TheInfiniteVillageModBlocks.THE_INFINITE_VILLAGE_PORTAL.get().m_49966_(), 3);
				}
				return;
			}
		}
	}

	private static boolean is(LevelAccessor world, int x, int y, int z, Block block) {
		return world.m_8055_(new BlockPos(x, y, z)).m_60734_() == block;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Acts only on a ServerLevel, and only for an entity for which m_20159_ and m_20160_ are
		// false and m_6072_ is true.
		if (world instanceof ServerLevel _level && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// m_20092_ is read before m_20091_ runs, so the decision uses the value from before
			// that call.
			boolean ready = !entity.m_20092_();
			entity.m_20091_();
			if (ready) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_infinite_village:the_infinite_village"));
				// Works as a toggle: from the mod dimension the target is Level.f_46428_, and from
				// any other level it is the mod dimension.
				ServerLevel dest = _level.m_7654_().m_129880_(world.m_46472_().equals(key) ? Level.f_46428_ : key);
				entity.changeDimension(dest, new TheInfiniteVillageTeleporter());
			}
		}
	}
}

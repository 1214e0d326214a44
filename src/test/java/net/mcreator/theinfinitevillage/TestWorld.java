/*
 * Sets up a small server world for the tests. The constructor loads ExampleHost, starts the server
 * lifecycle hooks, creates two levels and adds one player. The helpers set and read blocks, put an
 * item in the player's hand, advance server or player ticks and filter a level's entities by type.
 */
package net.mcreator.theinfinitevillage;

import java.util.List;

import host.ExampleHost;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class TestWorld {
	public static final ResourceKey<Level> VILLAGE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_infinite_village:the_infinite_village"));
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level;
	public final ServerLevel village;
	public final ServerPlayer player;

	public TestWorld() {
		try {
			ExampleHost.load();
		} catch (Exception e) {
			// ExampleHost.load can throw checked exceptions; they are rethrown unchecked so that
			// constructing a TestWorld needs no throws clause.
			throw new IllegalStateException(e);
		}
		ServerLifecycleHooks.handleServerAboutToStart(server);
		level = new ServerLevel(server, Level.f_46428_);
		village = new ServerLevel(server, VILLAGE);
		player = new ServerPlayer(level);
		// The player is added to level before anything else, so it is the first entity in
		// level.entities. GoliathTest relies on this when it reads the spawned mob at index 1.
		level.m_7967_(player);
	}

	public void set(Level world, int x, int y, int z, Block block) {
		world.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	public Block get(Level world, int x, int y, int z) {
		return world.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	public void hold(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
	}

	public void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	public void tickPlayer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	public <T extends Entity> List<T> entities(Level world, Class<T> type) {
		// Keeps insertion order, so get(0) is the earliest matching entity. Stream.toList returns
		// an unmodifiable list.
		return world.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}
}

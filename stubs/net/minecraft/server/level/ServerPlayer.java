// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final List<Component> messages = new ArrayList<>();

	public ServerPlayer(Level level) {
		super(level);
	}

	/**
	 * Records the message rather than sending it to a client.
	 */
	public void m_213846_(Component message) {
		messages.add(message);
	}
}

// Stand-in for Minecraft's PlayerList.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	public final List<Component> broadcast = new ArrayList<>();
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/**
	 * Ignores overlay and only records the message, unlike Minecraft.
	 */
	public void m_240416_(Component message, boolean overlay) {
		broadcast.add(message);
		players.forEach(player -> player.m_213846_(message));
	}
}

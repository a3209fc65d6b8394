// Stand-in.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	public void m_240416_(Component message, boolean overlay) {
		// Printed to standard output here, where the game logs it.
		System.out.println("[chat] " + message.getString());
		players.forEach(player -> player.m_5661_(message, overlay));
	}
	public List<ServerPlayer> m_11314_() { return players; }
}

// Stand-in.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Key<BooleanValue> f_46131_ = new Key<>("doFireTick", true), f_46133_ = new Key<>("keepInventory", false),
			f_46134_ = new Key<>("doMobSpawning", true), f_46140_ = new Key<>("doDaylightCycle", true), f_46150_ = new Key<>("doWeatherCycle", true);
	private final Map<Key<?>, BooleanValue> rules = new LinkedHashMap<>();
	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> new BooleanValue(k.value)); }
	public String toString() { return rules.toString(); }
	public static final class Key<T> {
		private final String name;
		private final boolean value;
		Key(String name, boolean value) {
			this.name = name;
			this.value = value;
		}
		public String toString() { return name; }
	}
	public static class BooleanValue {
		private boolean value;
		BooleanValue(boolean value) { this.value = value; }
		public boolean m_46223_() { return value; }
		/**
		 * The server is ignored, so no change callback runs as it does in the game.
		 */
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
		public String toString() { return String.valueOf(value); }
	}
}

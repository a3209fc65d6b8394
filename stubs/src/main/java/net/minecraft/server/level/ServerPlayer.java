// Stand-in.
package net.minecraft.server.level;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public Screen screen;
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		ResourceKey<Level> from = level.m_46472_();
		super.changeDimension(destination, teleporter);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
		return this;
	}
	/**
	 * Unlike Minecraft's entity toString, this lists dimension, position, fire, effects, items and
	 * open screen.
	 */
	public String toString() {
		return "player in " + level.m_46472_() + " at " + m_20183_() + (remainingFireTicks > 0 ? " on fire" : "") + "\n  effects: " + effects.values() + "\n  items: " + m_150109_() + "\n  screen: "
				+ (screen == null ? "none" : screen.getClass().getSimpleName());
	}
}

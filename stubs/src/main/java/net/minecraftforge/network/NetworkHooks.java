// Stand-in.
package net.minecraftforge.network;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerId;
	/**
	 * Forge sends an open-screen packet; this stub builds the screen directly.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		AbstractContainerMenu menu = provider.m_7208_(++containerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		player.screen = MenuScreens.create(menu, player.m_150109_(), provider.m_5446_());
	}
}

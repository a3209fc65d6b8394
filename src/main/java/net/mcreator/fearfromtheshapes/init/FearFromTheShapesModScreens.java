/*
 * On client setup, binds the "err_g_1" menu type to ErrG1Screen, so opening that menu shows that
 * screen.
 */
package net.mcreator.fearfromtheshapes.init;

import net.mcreator.fearfromtheshapes.client.gui.ErrG1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FearFromTheShapesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after parallel setup instead of on the
		// event's worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FearFromTheShapesModMenus.ERR_G_1.get(), ErrG1Screen::new);
		});
	}
}

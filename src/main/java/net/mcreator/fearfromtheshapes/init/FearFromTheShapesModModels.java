/*
 * Supplies, on the client only, the layer definition that IncompatibleRenderer bakes its model
 * from.
 */
package net.mcreator.fearfromtheshapes.init;

import net.mcreator.fearfromtheshapes.client.model.Modelincompatible;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FearFromTheShapesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The renderer looks the layer up by this same LAYER_LOCATION key, so both must use the
		// identical constant; the event calls createBodyLayer, not this method.
		event.registerLayerDefinition(Modelincompatible.LAYER_LOCATION, Modelincompatible::createBodyLayer);
	}
}

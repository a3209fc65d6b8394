/*
 * Tells the client which renderer builds each of the three entity types declared in
 * FearFromTheShapesModEntities; the subscriber is registered only on the client side.
 */
package net.mcreator.fearfromtheshapes.init;

import net.mcreator.fearfromtheshapes.client.renderer.BrokenEntityRenderer;
import net.mcreator.fearfromtheshapes.client.renderer.IncompatibleRenderer;
import net.mcreator.fearfromtheshapes.client.renderer.MalowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FearFromTheShapesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() runs during the renderer event, after entity registration, and each constructor
		// reference is invoked later with a renderer context.
		event.registerEntityRenderer(FearFromTheShapesModEntities.MALOW.get(), MalowRenderer::new);
		event.registerEntityRenderer(FearFromTheShapesModEntities.INCOMPATIBLE.get(), IncompatibleRenderer::new);
		event.registerEntityRenderer(FearFromTheShapesModEntities.BROKEN_ENTITY.get(), BrokenEntityRenderer::new);
	}
}

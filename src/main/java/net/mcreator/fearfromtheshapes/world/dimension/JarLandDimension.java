/*
 * Links the fear_from_the_shapes:jar_land dimension to custom client rendering and to an entry
 * hook. The nested handler listens on the mod bus and registers the render effects on the client
 * only. The outer class listens on the default bus and runs WhenPlayerEntersJarLandProcedure for a
 * player whose dimension change ends in that dimension.
 */
package net.mcreator.fearfromtheshapes.world.dimension;

import net.mcreator.fearfromtheshapes.procedures.WhenPlayerEntersJarLandProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JarLandDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Built with a NaN first argument and SkyType.NONE; the overrides return the incoming
			// color unchanged from m_5927_ and return true from m_5781_ for every x and y.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			event.register(new ResourceLocation("fear_from_the_shapes:jar_land"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Compares keys with ==, which relies on m_135785_ returning the same instance for the
		// same registry and location; leaving this dimension, or moving between other dimensions,
		// does nothing.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fear_from_the_shapes:jar_land"))) {
			WhenPlayerEntersJarLandProcedure.execute(entity);
		}
	}
}

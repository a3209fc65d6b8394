/*
 * Boots the mod and runs a tick-delayed work queue. The constructor subscribes this instance to
 * the Forge event bus and attaches each content registry to the mod event bus. queueServerWork
 * stores an action with a countdown, and tick lowers every countdown once per server tick and
 * fires the action at zero. The queue is static, so work queued from any procedure is served by
 * the one tick handler.
 */
package net.mcreator.fearfromtheshapes;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.fearfromtheshapes.init.FearFromTheShapesModBlocks;
import net.mcreator.fearfromtheshapes.init.FearFromTheShapesModEntities;
import net.mcreator.fearfromtheshapes.init.FearFromTheShapesModItems;
import net.mcreator.fearfromtheshapes.init.FearFromTheShapesModMenus;
import net.mcreator.fearfromtheshapes.init.FearFromTheShapesModMobEffects;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fear_from_the_shapes")
public class FearFromTheShapesMod {
	public FearFromTheShapesMod() {
		// Without this registration the tick handler below is never called, and queued work never
		// runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FearFromTheShapesModBlocks.REGISTRY.register(bus);
		FearFromTheShapesModItems.REGISTRY.register(bus);
		FearFromTheShapesModEntities.REGISTRY.register(bus);
		FearFromTheShapesModMenus.REGISTRY.register(bus);
		FearFromTheShapesModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * A concurrent queue lets entries be added while tick iterates, without a
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server tick that ends tick ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// tick must be at least 1: the first decrement takes 1 to 0, while a count of 0 or less
		// drops below zero and never matches.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only END is handled because the event fires for both phases each tick; handling both
		// would halve every delay.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Trace for a count of 3: it goes 2, 1, 0 over three ticks, and the action runs at the
			// end of the third.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the counting pass, so work they queue is not decremented in the
			// same tick; the fired entries are then removed.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}

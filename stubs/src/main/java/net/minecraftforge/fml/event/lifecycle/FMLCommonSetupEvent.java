// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/** The stand-in has one thread: the work runs now. */
	public void enqueueWork(Runnable work) { work.run(); }
}

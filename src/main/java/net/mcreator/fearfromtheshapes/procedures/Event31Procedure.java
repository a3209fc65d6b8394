/*
 * Queues the fixed text for the player list 60 server ticks (three seconds) later; the server-side
 * check runs at that time, not when this is called.
 */
package net.mcreator.fearfromtheshapes.procedures;

import net.mcreator.fearfromtheshapes.FearFromTheShapesMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class Event31Procedure {
	public static void execute(LevelAccessor world) {
		FearFromTheShapesMod.queueServerWork(60, () -> {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("0031.null"), false);
		});
	}
}

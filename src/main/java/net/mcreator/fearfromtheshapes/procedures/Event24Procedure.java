/*
 * Sends the fixed text to the server's player list with the false flag, only when m_5776_ is false
 * and a server exists.
 */
package net.mcreator.fearfromtheshapes.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class Event24Procedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("err.000000404"), false);
	}
}

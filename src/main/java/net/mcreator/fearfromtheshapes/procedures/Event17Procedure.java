/*
 * On the server side only, sets the world clock to 1. On a client it does nothing.
 */
package net.mcreator.fearfromtheshapes.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class Event17Procedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(1);
	}
}

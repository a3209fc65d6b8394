/*
 * Passes 13000 to m_8615_ when the world is a server level; any other accessor is left unchanged.
 */
package net.mcreator.fearfromtheshapes.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class Event25Procedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(13000);
	}
}

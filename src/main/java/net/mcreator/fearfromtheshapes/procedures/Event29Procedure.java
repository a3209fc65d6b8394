/*
 * Sets the game rule GameRules.f_46150_ to false through the world's level data, passing the
 * world's server along.
 */
package net.mcreator.fearfromtheshapes.procedures;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class Event29Procedure {
	public static void execute(LevelAccessor world) {
		world.m_6106_().m_5470_().m_46170_(GameRules.f_46150_).m_46246_(false, world.m_7654_());
	}
}

/*
 * Sets one boolean game rule to false for the whole world. The server is passed along so that the
 * rule change can be applied and propagated.
 */
package net.mcreator.fearfromtheshapes.procedures;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class Event39Procedure {
	public static void execute(LevelAccessor world) {
		world.m_6106_().m_5470_().m_46170_(GameRules.f_46133_).m_46246_(false, world.m_7654_());
	}
}

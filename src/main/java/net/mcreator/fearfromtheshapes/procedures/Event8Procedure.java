package net.mcreator.fearfromtheshapes.procedures;

import net.mcreator.fearfromtheshapes.FearFromTheShapesMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class Event8Procedure {
	public static void execute(LevelAccessor world) {
		// All five tasks are queued here at once with the same delay of 20, so the delays do not
		// add up. The values alternate between 18000 and 1, ending on 18000. On a non-server level
		// each task does nothing.
		FearFromTheShapesMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8615_(18000);
		});
		FearFromTheShapesMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8615_(1);
		});
		FearFromTheShapesMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8615_(18000);
		});
		FearFromTheShapesMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8615_(1);
		});
		FearFromTheShapesMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8615_(18000);
		});
	}
}

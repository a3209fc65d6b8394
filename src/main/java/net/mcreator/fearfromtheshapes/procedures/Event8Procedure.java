package net.mcreator.fearfromtheshapes.procedures;

import net.mcreator.fearfromtheshapes.FearFromTheShapesMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class Event8Procedure {
	public static void execute(LevelAccessor world) {
		// The five tasks run 20 ticks apart, alternating between 18000 and 1 and ending on 18000.
		// On a non-server level each task does nothing.
		FearFromTheShapesMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8615_(18000);
		});
		FearFromTheShapesMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8615_(1);
		});
		FearFromTheShapesMod.queueServerWork(60, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8615_(18000);
		});
		FearFromTheShapesMod.queueServerWork(80, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8615_(1);
		});
		FearFromTheShapesMod.queueServerWork(100, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8615_(18000);
		});
	}
}

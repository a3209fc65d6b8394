package net.mcreator.fearfromtheshapes.procedures;

import net.mcreator.fearfromtheshapes.init.FearFromTheShapesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Event15Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For example, an entity at (0.5, 64, 0.5) gives 1.5, 94, 1.5, which floors to a block at
		// (1, 94, 1).
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 30, entity.m_20189_() + 1), FearFromTheShapesModBlocks.NAME_0.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 30, entity.m_20189_() + 2), FearFromTheShapesModBlocks.NAME_0.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 30, entity.m_20189_() + -1), FearFromTheShapesModBlocks.NAME_0.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -2, entity.m_20186_() + 30, entity.m_20189_() + -2), FearFromTheShapesModBlocks.NAME_0.get().m_49966_(), 3);
	}
}

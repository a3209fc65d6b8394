/*
 * Builds a six-block column 85 blocks away from the entity on both x and z. Five blocks of one
 * vanilla block fill the heights from 1 to 5 above the entity, and the mod's ERROR block sits on
 * top at 6 above.
 */
package net.mcreator.fearfromtheshapes.procedures;

import net.mcreator.fearfromtheshapes.init.FearFromTheShapesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Event21Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Blocks are placed from the bottom up. For an entity at (0, 64, 0), the column fills (85,
		// 65..69, 85) and the ERROR block goes to (85, 70, 85).
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 85, entity.m_20186_() + 1, entity.m_20189_() + 85), Blocks.f_50330_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 85, entity.m_20186_() + 2, entity.m_20189_() + 85), Blocks.f_50330_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 85, entity.m_20186_() + 3, entity.m_20189_() + 85), Blocks.f_50330_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 85, entity.m_20186_() + 4, entity.m_20189_() + 85), Blocks.f_50330_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 85, entity.m_20186_() + 5, entity.m_20189_() + 85), Blocks.f_50330_.m_49966_(), 3);
		// ERROR.get() resolves the registered block, so this call needs block registration to have
		// finished first.
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 85, entity.m_20186_() + 6, entity.m_20189_() + 85), FearFromTheShapesModBlocks.ERROR.get().m_49966_(), 3);
	}
}

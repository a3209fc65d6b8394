/*
 * Places one of the mod's JAR_BLOCK_NAME_0 blocks at a random spot near the entity. The spot is 1
 * to 50 blocks away on x and z and 1 to 75 blocks above, always on the positive side of each axis.
 */
package net.mcreator.fearfromtheshapes.procedures;

import net.mcreator.fearfromtheshapes.init.FearFromTheShapesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Event38Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For example, rolls of 50, 1 and 12 for an entity at (0, 64, 0) put the block at (50, 65,
		// 12).
		world.m_7731_(
				BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 50), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 75),
						entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 50)),
				FearFromTheShapesModBlocks.JAR_BLOCK_NAME_0.get().m_49966_(), 3);
	}
}

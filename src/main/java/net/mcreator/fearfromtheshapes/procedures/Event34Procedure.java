/*
 * Places the same default block state at eleven random positions near the entity, with no chat
 * message. For each of x, y and z, a separate whole number from 1 to 25 is added to the entity's
 * coordinate, so every block lands on the positive side of the entity on all three axes. A new
 * random source is created for every roll.
 */
package net.mcreator.fearfromtheshapes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Event34Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The range roll is inclusive at both ends. For an entity at (10.5, 70, -4.2), rolls of 1,
		// 1 and 25 give 11.5, 71 and 20.8, which floor to (11, 71, 20).
		world.m_7731_(
				BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 25), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 25),
						entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 25)),
				Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(
				BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 25), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 25),
						entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 25)),
				Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(
				BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 25), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 25),
						entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 25)),
				Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(
				BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 25), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 25),
						entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 25)),
				Blocks.f_50016_.m_49966_(), 3);
		// Positions are independent, so any two of the eleven calls may hit the same block, and
		// fewer than eleven distinct blocks may change.
		world.m_7731_(
				BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 25), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 25),
						entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 25)),
				Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(
				BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 25), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 25),
						entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 25)),
				Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(
				BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 25), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 25),
						entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 25)),
				Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(
				BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 25), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 25),
						entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 25)),
				Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(
				BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 25), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 25),
						entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 25)),
				Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(
				BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 25), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 25),
						entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 25)),
				Blocks.f_50016_.m_49966_(), 3);
		// This is the eleventh and final placement. A target above the world's build height is not
		// placed, and the ignored return value is false.
		world.m_7731_(
				BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 25), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 25),
						entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 25)),
				Blocks.f_50016_.m_49966_(), 3);
	}
}

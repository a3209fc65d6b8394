/*
 * Broadcasts a short fixed chat line, then places the same default block state at eight random
 * positions near the entity. For each of x, y and z, a separate whole number from 1 to 25 is added
 * to the entity's coordinate. Every block therefore lands on the positive side of the entity on
 * all three axes and never at the entity's own block. A new random source is created for every
 * single roll, so no rolls share a seed.
 */
package net.mcreator.fearfromtheshapes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Event18Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The message goes out only on the server side while a server is running. The block
		// placements that follow run on either side.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("0092"), false);
		// Mth's range roll returns a value from 1 to 25 inclusive. For an entity at (0, 64, 0),
		// rolls of 3, 25 and 1 put the block at (3, 89, 1). Two placements can pick the same
		// position, in which case the later one sets that block again. A target above the world's
		// build height is not placed, and the ignored return value is false.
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
		world.m_7731_(
				BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 25), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 25),
						entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 25)),
				Blocks.f_50016_.m_49966_(), 3);
		// This is the eighth and final placement. The number of blocks comes from how many of
		// these calls there are, not from a loop, so changing the count means adding or removing
		// calls.
		world.m_7731_(
				BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 25), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 25),
						entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 25)),
				Blocks.f_50016_.m_49966_(), 3);
	}
}

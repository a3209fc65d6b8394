/*
 * Places Blocks.f_50752_ three blocks to either side of the entity along z, overwriting what was
 * there; with the entity at z 5.2, the blocks go to z 8 and z 2.
 */
package net.mcreator.fearfromtheshapes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Event30Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 3), Blocks.f_50752_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 3), Blocks.f_50752_.m_49966_(), 3);
	}
}

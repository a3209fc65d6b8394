package net.mcreator.fearfromtheshapes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Event12Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Double coordinates are floored into a block position, so an entity at x 10.7 puts this
		// block at x 11. Flag 3 updates neighbours and sends the change to clients.
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 35, entity.m_20189_() + -1), Blocks.f_152589_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 35, entity.m_20189_() + 1), Blocks.f_50330_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 35, entity.m_20189_() + -2), Blocks.f_152600_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -2, entity.m_20186_() + 35, entity.m_20189_() + 2), Blocks.f_50723_.m_49966_(), 3);
	}
}

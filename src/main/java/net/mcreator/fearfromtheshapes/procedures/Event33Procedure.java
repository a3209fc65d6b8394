/*
 * After 40 server ticks, places Blocks.f_152589_ one block below the entity. The position is read
 * when the action runs, so the block goes under where the entity is then, not where it was when
 * queued.
 */
package net.mcreator.fearfromtheshapes.procedures;

import net.mcreator.fearfromtheshapes.FearFromTheShapesMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Event33Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		FearFromTheShapesMod.queueServerWork(40, () -> world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()), Blocks.f_152589_.m_49966_(), 3));
	}
}

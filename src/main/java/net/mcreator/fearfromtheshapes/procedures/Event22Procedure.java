/*
 * Places the cage portal's default state two blocks toward negative x from the entity, replacing
 * whatever block is there; flag 3 updates neighbors and sends the change to clients.
 */
package net.mcreator.fearfromtheshapes.procedures;

import net.mcreator.fearfromtheshapes.init.FearFromTheShapesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Event22Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -2, entity.m_20186_(), entity.m_20189_()), FearFromTheShapesModBlocks.CAGE_PORTAL.get().m_49966_(), 3);
	}
}

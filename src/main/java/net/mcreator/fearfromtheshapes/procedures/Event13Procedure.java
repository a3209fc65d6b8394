/*
 * Broadcasts a fixed chat line to every player on the server and sets the world clock to 18000. It
 * then queues two lightning strikes at the entity through queueServerWork, both with a delay of
 * 100. Each strike reads the entity's coordinates only when it runs, so it lands where the entity
 * is at that moment, not where it stood when execute was called.
 */
package net.mcreator.fearfromtheshapes.procedures;

import net.mcreator.fearfromtheshapes.FearFromTheShapesMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Event13Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The message is sent only on the server side while a server is running; on a client this
		// step is skipped.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("err.000000099"), false);
		// The time change applies only to a server level; on a client, execution goes straight to
		// queueing the strikes.
		if (world instanceof ServerLevel _level)
			_level.m_8615_(18000);
		FearFromTheShapesMod.queueServerWork(100, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The bolt is moved to the bottom center of the block that contains the entity's
				// current position.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				_level.m_7967_(entityToSpawn);
			}
		});
		// This second bolt has the same delay as the first, so both strike at the same point on
		// the same run.
		FearFromTheShapesMod.queueServerWork(100, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				_level.m_7967_(entityToSpawn);
			}
		});
	}
}

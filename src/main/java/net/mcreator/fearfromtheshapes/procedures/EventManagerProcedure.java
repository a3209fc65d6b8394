/*
 * Rolls, on each player's tick, a rare chance to start one of a set of numbered event procedures
 * for that player and their level. onPlayerTick forwards only the END phase and passes the player
 * as the entity, with the level taken from the player through m_9236_. The public two-argument
 * execute lets other code run the same roll with no event. When the 1-in-10,000 gate passes, a
 * number is picked and matched against a chain of checks, and each matching check calls one
 * procedure and then clears the number.
 */
package net.mcreator.fearfromtheshapes.procedures;

import javax.annotation.Nullable;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EventManagerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks arrive in both START and END phases; keeping only END limits the roll to
		// one chance per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any roll, so no procedure here is handed a null
		// entity.
		if (entity == null)
			return;
		double eventNumber = 0;
		// small chance each tick to start a randomly picked event
		if (Math.random() < 0.0001) {
			// The result of m_216263_ with bounds 1 and 39 is rounded to a whole number. Only 1 to
			// 5, 7, 8, 10 to 15 and 17 to 39 have a branch, so any other value, such as 6, 9 or
			// 16, ends the roll with no event.
			eventNumber = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 39));
			// Resetting eventNumber to 0 after each call makes every later check fail, so one roll
			// runs at most one procedure; the procedures take different arguments, some only the
			// level and some only the entity.
			if (eventNumber == 1) {
				Event1Procedure.execute(world, entity);
				eventNumber = 0;
			}
			if (eventNumber == 2) {
				Event2Procedure.execute(world, entity);
				eventNumber = 0;
			}
			if (eventNumber == 3) {
				Event3Procedure.execute(entity);
				eventNumber = 0;
			}
			if (eventNumber == 4) {
				Event4Procedure.execute(entity);
				eventNumber = 0;
			}
			if (eventNumber == 5) {
				Event5Procedure.execute(entity);
				eventNumber = 0;
			}
			if (eventNumber == 7) {
				Event7Procedure.execute(entity);
				eventNumber = 0;
			}
			if (eventNumber == 8) {
				Event8Procedure.execute(world);
				eventNumber = 0;
			}
			if (eventNumber == 10) {
				Event10Procedure.execute(entity);
				eventNumber = 0;
			}
			if (eventNumber == 11) {
				Event11Procedure.execute(entity);
				eventNumber = 0;
			}
			if (eventNumber == 12) {
				Event12Procedure.execute(world, entity);
				eventNumber = 0;
			}
			if (eventNumber == 13) {
				Event13Procedure.execute(world, entity);
				eventNumber = 0;
			}
			if (eventNumber == 14) {
				Event14Procedure.execute(world, entity);
				eventNumber = 0;
			}
			if (eventNumber == 15) {
				Event15Procedure.execute(world, entity);
				eventNumber = 0;
			}
			if (eventNumber == 17) {
				Event17Procedure.execute(world);
				eventNumber = 0;
			}
			if (eventNumber == 18) {
				Event18Procedure.execute(world, entity);
				eventNumber = 0;
			}
			if (eventNumber == 19) {
				Event19Procedure.execute(world, entity);
				eventNumber = 0;
			}
			if (eventNumber == 20) {
				Event20Procedure.execute(entity);
				eventNumber = 0;
			}
			if (eventNumber == 21) {
				Event21Procedure.execute(world, entity);
				eventNumber = 0;
			}
			if (eventNumber == 22) {
				Event22Procedure.execute(world, entity);
				eventNumber = 0;
			}
			if (eventNumber == 23) {
				Event23Procedure.execute(entity);
				eventNumber = 0;
			}
			if (eventNumber == 24) {
				Event24Procedure.execute(world);
				eventNumber = 0;
			}
			if (eventNumber == 25) {
				Event25Procedure.execute(world);
				eventNumber = 0;
			}
			if (eventNumber == 26) {
				Event26Procedure.execute(world);
				eventNumber = 0;
			}
			if (eventNumber == 27) {
				Event27Procedure.execute(world);
				eventNumber = 0;
			}
			if (eventNumber == 28) {
				Event28Procedure.execute(world);
				eventNumber = 0;
			}
			if (eventNumber == 29) {
				Event29Procedure.execute(world);
				eventNumber = 0;
			}
			if (eventNumber == 30) {
				Event30Procedure.execute(world, entity);
				eventNumber = 0;
			}
			if (eventNumber == 31) {
				Event31Procedure.execute(world);
				eventNumber = 0;
			}
			if (eventNumber == 32) {
				Event32Procedure.execute(entity);
				eventNumber = 0;
			}
			if (eventNumber == 33) {
				Event33Procedure.execute(world, entity);
				eventNumber = 0;
			}
			if (eventNumber == 34) {
				Event34Procedure.execute(world, entity);
				eventNumber = 0;
			}
			if (eventNumber == 35) {
				Event35Procedure.execute(entity);
				eventNumber = 0;
			}
			if (eventNumber == 36) {
				Event36Procedure.execute(entity);
				eventNumber = 0;
			}
			if (eventNumber == 37) {
				Event37Procedure.execute(world, entity);
				eventNumber = 0;
			}
			if (eventNumber == 38) {
				Event38Procedure.execute(world, entity);
				eventNumber = 0;
			}
			if (eventNumber == 39) {
				Event39Procedure.execute(world);
				eventNumber = 0;
			}
		}
	}
}

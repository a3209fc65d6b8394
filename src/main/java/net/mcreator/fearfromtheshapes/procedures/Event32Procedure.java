/*
 * Applies the mod's NO_NAMED_EFFECT to a living entity on the server for 600 ticks at amplifier 1,
 * which is 30 seconds at 20 ticks per second and level II.
 */
package net.mcreator.fearfromtheshapes.procedures;

import net.mcreator.fearfromtheshapes.init.FearFromTheShapesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Event32Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Calls made on a client and entities that are not living are skipped.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FearFromTheShapesModMobEffects.NO_NAMED_EFFECT.get(), 600, 1));
	}
}

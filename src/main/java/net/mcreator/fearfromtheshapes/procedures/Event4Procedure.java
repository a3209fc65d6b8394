/*
 * Gives a living entity on the server three vanilla effects, each lasting 100 ticks at amplifier
 * 1, which is 5 seconds at level II.
 */
package net.mcreator.fearfromtheshapes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Event4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect repeats the living-entity and server-side check, because the pattern
		// variable only exists inside its own if statement.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 1));
	}
}

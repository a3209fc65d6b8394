/*
 * Declares a neutral status effect whose tick check returns true for every duration and amplifier,
 * so the effect's per-tick hook is allowed to run on each tick while it is active.
 */
package net.mcreator.fearfromtheshapes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NoNamedEffectMobEffect extends MobEffect {
	public NoNamedEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

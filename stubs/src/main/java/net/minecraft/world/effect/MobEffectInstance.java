// Stand-in.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration, amplifier;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public MobEffect m_19544_() { return effect; }
	/**
	 * Minecraft prints the description id and "Duration:" instead.
	 */
	public String toString() { return ForgeRegistries.MOB_EFFECTS.getKey(effect) + " x" + (amplifier + 1) + " for " + duration; }
}

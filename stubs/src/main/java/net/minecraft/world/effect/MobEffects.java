// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL), f_19599_ = register("mining_fatigue", MobEffectCategory.HARMFUL),
			f_19610_ = register("blindness", MobEffectCategory.HARMFUL), f_19619_ = register("glowing", MobEffectCategory.NEUTRAL),
			f_19620_ = register("levitation", MobEffectCategory.HARMFUL), f_19591_ = register("slow_falling", MobEffectCategory.BENEFICIAL),
			f_216964_ = register("darkness", MobEffectCategory.HARMFUL);
	private static MobEffect register(String name, MobEffectCategory category) {
		// Every effect gets colour 0 here, unlike the game's distinct colours.
		MobEffect effect = new MobEffect(category, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}

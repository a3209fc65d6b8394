/*
 * Declares one mob effect, "no_named_effect", in a deferred register; the NoNamedEffectMobEffect
 * instance is created only when the effect registry fires.
 */
package net.mcreator.fearfromtheshapes.init;

import net.mcreator.fearfromtheshapes.potion.NoNamedEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FearFromTheShapesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fear_from_the_shapes");
	/**
	 * get() on this entry is valid only after that registration.
	 */
	public static final RegistryObject<MobEffect> NO_NAMED_EFFECT = REGISTRY.register("no_named_effect", () -> new NoNamedEffectMobEffect());
}

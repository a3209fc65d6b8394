// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/**
 * Registered names take the modid passed to the constructor, whereas Forge uses the namespace of
 * the mod currently loading.
 */
public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;
	private final String modid;
	public RegisterEvent(IForgeRegistry<?> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registry.key; }
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if ((Object) key == registry.key)
			consumer.accept((name, value) -> ((IForgeRegistry<T>) registry).register(new ResourceLocation(modid, name), value));
	}
	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}

// Stand-in for the game's class: only what this mod calls.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Unlike the game's interned keys, equal keys here may be distinct objects.
 */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) { return new ResourceKey<>(registryKey.location, location); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return new ResourceKey<>(ResourceLocation.withDefaultNamespace("root"), location); }
	public ResourceKey<Registry<T>> registryKey() { return createRegistryKey(registry); }
}

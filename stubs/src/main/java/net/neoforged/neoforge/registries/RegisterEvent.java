// Stand-in for the game's class: only what this mod calls.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) { this.registryKey = registryKey; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registryKey; }
	/**
	 * Searches built-in registries by location, whereas the real event returns the registry it
	 * holds.
	 */
	@SuppressWarnings("unchecked")
	public <T> Registry<T> getRegistry() { return (Registry<T>) BuiltInRegistries.REGISTRY.get(registryKey.location()); }
}

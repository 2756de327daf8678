// Stand-in for the game's class: only what this mod calls.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

	/**
	 * Nothing is ever frozen here, so registering works at any time, while the game rejects new
	 * entries once its registry is frozen.
	 */
	public Holder.Reference<T> register(ResourceKey<T> key, T value) {
		Holder.Reference<T> h = new Holder.Reference<>(key, value);
		if (byId.putIfAbsent(key.location(), h) != null)
			throw new IllegalStateException("Duplicate key " + key);
		byValue.put(value, h);
		return h;
	}

	public ResourceKey<? extends Registry<T>> key() { return key; }
	public Optional<Holder.Reference<T>> getHolder(ResourceLocation id) { return Optional.ofNullable(byId.get(id)); }
	public ResourceLocation getKey(T value) { return Optional.ofNullable(byValue.get(value)).map(h -> h.key().location()).orElse(null); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Iterator<T> iterator() { return byId.values().stream().map(Holder::value).iterator(); }
}

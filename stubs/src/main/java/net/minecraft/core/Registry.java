// Stand-in for the game's class: only what this mod calls.
package net.minecraft.core;

import java.util.*;
import java.util.stream.*;

import net.minecraft.resources.*;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();
	Optional<Holder.Reference<T>> getHolder(ResourceLocation id);
	ResourceLocation getKey(T value);
	Set<ResourceLocation> keySet();
	default Stream<T> stream() { return StreamSupport.stream(spliterator(), false); }
	/**
	 * Gives null for an unknown id, where a defaulted registry in the game gives its default value
	 * instead.
	 */
	default T get(ResourceLocation id) { return getHolder(id).map(Holder::value).orElse(null); }
	default T get(ResourceKey<T> key) { return get(key.location()); }
	default Optional<Holder.Reference<T>> getHolder(ResourceKey<T> key) { return getHolder(key.location()); }
	default Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) { return getHolder(key).orElseThrow(() -> new IllegalStateException("Missing " + key)); }
	static <T> T register(Registry<? super T> registry, String id, T value) { return register(registry, ResourceLocation.parse(id), value); }

	static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		registerForHolder(registry, id, value);
		return value;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static <T> Holder.Reference<T> registerForHolder(Registry<? super T> registry, ResourceLocation id, T value) {
		return ((MappedRegistry) registry).register(ResourceKey.create((ResourceKey) registry.key(), id), value);
	}
}

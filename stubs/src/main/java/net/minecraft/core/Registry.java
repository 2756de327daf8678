// Stand-in for the game's net.minecraft.core class: only what this mod calls.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	@Nullable
	T get(@Nullable ResourceLocation id);

	@Nullable
	T get(@Nullable ResourceKey<T> key);

	@Nullable
	ResourceLocation getKey(T value);

	Optional<Holder.Reference<T>> getHolder(ResourceLocation id);

	Optional<Holder.Reference<T>> getHolder(ResourceKey<T> key);

	Set<ResourceLocation> keySet();

	default boolean containsKey(ResourceLocation id) {
		return keySet().contains(id);
	}

	default int size() {
		return keySet().size();
	}

	default Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		return getHolder(key).orElseThrow(() -> new IllegalStateException("Missing key in " + key() + ": " + key));
	}

	default Stream<T> stream() {
		return StreamSupport.stream(spliterator(), false);
	}

	static <T> T register(Registry<? super T> registry, String id, T value) {
		return register(registry, ResourceLocation.parse(id), value);
	}

	static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		registerForHolder(registry, id, value);
		return value;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static <T> Holder.Reference<T> registerForHolder(Registry<? super T> registry, ResourceLocation id, T value) {
		return ((MappedRegistry) registry).register(ResourceKey.create((ResourceKey) registry.key(), id), value);
	}
}

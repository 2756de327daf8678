// Stand-in for the game's class: only what this mod calls.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.*;

public interface Holder<T> {
	T value();
	default Optional<ResourceKey<T>> unwrapKey() { return Optional.empty(); }
	default boolean is(ResourceKey<T> key) { return unwrapKey().equals(Optional.of(key)); }
	default boolean is(ResourceLocation id) { return unwrapKey().filter(k -> k.location().equals(id)).isPresent(); }
	static <T> Holder<T> direct(T value) { return new Direct<>(value); }

	record Direct<T>(T value) implements Holder<T> {
	}

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		public Optional<ResourceKey<T>> unwrapKey() { return Optional.of(key); }
		/**
		 * The game's Reference uses identity equality, but here any holder with the same key
		 * counts as equal.
		 */
		public boolean equals(Object o) { return o instanceof Holder<?> h && h.unwrapKey().equals(unwrapKey()); }
		public int hashCode() { return key.hashCode(); }
	}
}

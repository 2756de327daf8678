// Stand-in for the game's net.minecraft.core class: only what this mod calls.
package net.minecraft.core;

public interface HolderLookup<T> {
	interface Provider {
	}
}

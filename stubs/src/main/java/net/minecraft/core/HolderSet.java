// Stand-in for the game's class: only what this mod calls.
package net.minecraft.core;

public interface HolderSet<T> extends Iterable<Holder<T>> {
}

// Stand-in for the game's class: only what this mod calls.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}

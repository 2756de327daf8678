// Stand-in for the game's net.minecraft.network.syncher class: only what this mod calls.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}

// Stand-in for the game's net.minecraft.core.component class: only what this mod calls.
package net.minecraft.core.component;

public interface DataComponentType<T> {
}

// Stand-in for the game's net.minecraft.nbt class: only what this mod calls.
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}

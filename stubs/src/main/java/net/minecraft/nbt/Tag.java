// Stand-in for the game's class: only what this mod calls.
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}

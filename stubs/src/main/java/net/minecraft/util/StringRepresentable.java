// Stand-in for the game's net.minecraft.util class: only what this mod calls.
package net.minecraft.util;

public interface StringRepresentable {
	String getSerializedName();
}

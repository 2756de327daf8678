// Stand-in for the game's class: only what this mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE
}

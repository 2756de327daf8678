// Stand-in for the game's net.minecraft.world.level.material class: only what this mod calls.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}

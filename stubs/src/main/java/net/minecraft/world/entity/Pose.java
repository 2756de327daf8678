// Stand-in for the game's net.minecraft.world.entity class: only what this mod calls.
package net.minecraft.world.entity;

public enum Pose {
	STANDING, SWIMMING
}

// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, BREEDING, SPAWN_EGG, COMMAND
}

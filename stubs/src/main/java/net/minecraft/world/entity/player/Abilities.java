// Stand-in for the game's net.minecraft.world.entity.player class: only what this mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
}

// Stand-in for the game's net.minecraft.world.phys class: only what this mod calls.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected HitResult(Vec3 location) {
	}
}

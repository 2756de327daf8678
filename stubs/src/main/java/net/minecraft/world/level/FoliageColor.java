// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.level;

public class FoliageColor {
	public static int getDefaultColor() { return 0x48B518; }
}

// Stand-in for the game's class: only what this mod calls.
package net.minecraft.util;

public class Mth {
	public static int floor(double value) { return (int) Math.floor(value); }
	public static int nextInt(RandomSource random, int min, int max) { return min >= max ? min : random.nextInt(max - min + 1) + min; }
	/**
	 * This uses the exact Math.atan2, whereas the game's Mth.atan2 uses a table-based
	 * approximation.
	 */
	public static double atan2(double y, double x) { return Math.atan2(y, x); }
	public static float wrapDegrees(float degrees) { return degrees - 360 * Math.round(degrees / 360); }
	public static int clamp(int value, int min, int max) { return Math.min(Math.max(value, min), max); }
	public static float clamp(float value, float min, float max) { return Math.min(Math.max(value, min), max); }
}

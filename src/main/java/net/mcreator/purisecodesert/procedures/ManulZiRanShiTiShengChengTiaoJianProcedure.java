/*
 * Passes only at heights of 85 or more, so 85 itself passes and 84.9 fails.
 */
package net.mcreator.purisecodesert.procedures;

public class ManulZiRanShiTiShengChengTiaoJianProcedure {
	public static boolean execute(double y) {
		if (y >= 85) {
			return true;
		}
		return false;
	}
}

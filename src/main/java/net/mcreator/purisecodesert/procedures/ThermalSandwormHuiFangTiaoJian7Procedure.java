/*
 * Takes no arguments, returns nothing and has an empty body.
 */
package net.mcreator.purisecodesert.procedures;

public class ThermalSandwormHuiFangTiaoJian7Procedure {
	public static void execute() {
	}
}

// Stand-in for the game's class: only what this mod calls.
package net.neoforged.neoforge.common;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class NeoForgeMod {
	public static final Holder<FluidType> EMPTY_TYPE = type("empty");
	public static final Holder<FluidType> WATER_TYPE = type("water");

	/**
	 * Registers a bare fluid type at class load, not deferred.
	 */
	private static Holder<FluidType> type(String name) { return Registry.registerForHolder(NeoForgeRegistries.FLUID_TYPES, ResourceLocation.withDefaultNamespace(name), new FluidType()); }
}

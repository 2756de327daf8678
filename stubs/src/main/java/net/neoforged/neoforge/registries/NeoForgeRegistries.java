// Stand-in for the game's net.neoforged.neoforge.registries class: only what this mod calls.
package net.neoforged.neoforge.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidType;

public class NeoForgeRegistries {
	public static final Registry<FluidType> FLUID_TYPES = Registry.register(BuiltInRegistries.REGISTRY, "neoforge:fluid_type", new MappedRegistry<>(ResourceKey.createRegistryKey(ResourceLocation.parse("neoforge:fluid_type"))));
}

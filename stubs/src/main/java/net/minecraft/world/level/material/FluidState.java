// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.core.Holder;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.fluids.FluidType;

public record FluidState(Holder<FluidType> type) {
	public static final FluidState EMPTY = new FluidState(NeoForgeMod.EMPTY_TYPE);
	public static final FluidState WATER = new FluidState(NeoForgeMod.WATER_TYPE);

	public FluidType getFluidType() { return type.value(); }
}

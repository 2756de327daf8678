// Stand-in for the game's net.minecraft.world.level.material class: only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.core.Holder;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.fluids.FluidType;

// Only still water and no fluid exist here (BlockState.getFluidState picks one).
public final class FluidState {
	public static final FluidState EMPTY = new FluidState(NeoForgeMod.EMPTY_TYPE);
	public static final FluidState WATER = new FluidState(NeoForgeMod.WATER_TYPE);
	private final Holder<FluidType> type;

	private FluidState(Holder<FluidType> type) {
		this.type = type;
	}

	public FluidType getFluidType() {
		return type.value();
	}

	public boolean isEmpty() {
		return this == EMPTY;
	}
}

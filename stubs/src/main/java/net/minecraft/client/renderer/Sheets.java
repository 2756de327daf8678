// Stand-in for the game's class: only what this mod calls.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	// Stand-in for the sign material maps.
	public static final Set<WoodType> SIGN_WOOD_TYPES = new LinkedHashSet<>();

	public static void addWoodType(WoodType woodType) { SIGN_WOOD_TYPES.add(woodType); }
}

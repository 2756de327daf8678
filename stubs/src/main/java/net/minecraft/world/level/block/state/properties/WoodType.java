// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import java.util.stream.Stream;

public record WoodType(String name, BlockSetType setType) {
	private static final List<WoodType> TYPES = new ArrayList<>();
	public static final WoodType OAK = register(new WoodType("oak", BlockSetType.OAK));

	public static WoodType register(WoodType type) { TYPES.add(type); return type; }
	public static Stream<WoodType> values() { return TYPES.stream(); }
}

// Stand-in for the game's net.neoforged.neoforge.common class: only what this mod calls.
package net.neoforged.neoforge.common;

import java.util.*;

public record ItemAbility(String name) {
	private static final Map<String, ItemAbility> ABILITIES = new HashMap<>();

	public static ItemAbility get(String name) { return ABILITIES.computeIfAbsent(name, ItemAbility::new); }
}

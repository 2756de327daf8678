// Stand-in for the game's class: only what this mod calls.
package net.neoforged.neoforge.common;

import java.util.*;

public record ItemAbility(String name) {
	private static final Map<String, ItemAbility> ABILITIES = new HashMap<>();

	public static ItemAbility get(String name) { return ABILITIES.computeIfAbsent(name, ItemAbility::new); }
}

// Stand-in for the game's class: only what this mod calls.
package net.minecraft.core;

import java.util.*;

public interface HolderSet<T> extends Iterable<Holder<T>> {
	record Direct<T>(List<Holder<T>> contents) implements HolderSet<T> {
		public Iterator<Holder<T>> iterator() { return contents.iterator(); }
	}
}

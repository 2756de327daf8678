// Stand-in for the game's net.minecraft.core class: only what this mod calls.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

public interface HolderSet<T> extends Iterable<Holder<T>> {
	record Direct<T>(List<Holder<T>> contents) implements HolderSet<T> {
		public Iterator<Holder<T>> iterator() { return contents.iterator(); }
	}
}

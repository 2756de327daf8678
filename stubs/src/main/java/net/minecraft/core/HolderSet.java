// Stand-in for the game's net.minecraft.core class: only what this mod calls.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

public interface HolderSet<T> extends Iterable<Holder<T>> {
	List<Holder<T>> contents();

	default Stream<Holder<T>> stream() {
		return contents().stream();
	}

	default int size() {
		return contents().size();
	}

	@Override
	default Iterator<Holder<T>> iterator() {
		return contents().iterator();
	}

	record Direct<T>(List<Holder<T>> contents) implements HolderSet<T> {
	}
}

// Stand-in for the game's class: only what this mod calls.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final E[] items;
	private final E defaultValue;

	@SuppressWarnings("unchecked")
	protected NonNullList(int size, E defaultValue) {
		items = (E[]) new Object[size];
		this.defaultValue = defaultValue;
		clear();
	}

	public static <E> NonNullList<E> withSize(int size, E defaultValue) { return new NonNullList<>(size, defaultValue); }
	public E get(int i) { return items[i]; }
	public int size() { return items.length; }
	public void clear() { Arrays.fill(items, defaultValue); }

	/**
	 * Accepts null, where the game's list rejects a null value.
	 */
	public E set(int i, E value) {
		E old = items[i];
		items[i] = value;
		return old;
	}
}

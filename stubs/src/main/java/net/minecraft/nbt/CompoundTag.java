// Stand-in for the game's class: only what this mod calls.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	private <T> T get(String key, Class<T> type, T fallback) { return type.isInstance(tags.get(key)) ? type.cast(tags.get(key)) : fallback; }
	public void put(String key, Tag value) { tags.put(key, value); }
	public void putBoolean(String key, boolean value) { tags.put(key, value); }
	public void putInt(String key, int value) { tags.put(key, value); }
	public void putFloat(String key, float value) { tags.put(key, value); }
	public void putString(String key, String value) { tags.put(key, value); }
	public boolean getBoolean(String key) { return get(key, Boolean.class, false); }
	/**
	 * A boolean stored under the key reads as 0 here, while the game stores booleans as bytes and
	 * reads 1 or 0.
	 */
	public int getInt(String key) { return get(key, Number.class, 0).intValue(); }
	public float getFloat(String key) { return get(key, Number.class, 0).floatValue(); }
	public double getDouble(String key) { return get(key, Number.class, 0).doubleValue(); }
	public String getString(String key) { return get(key, String.class, ""); }
	/**
	 * A missing key gives null here, while the game's lookup throws instead.
	 */
	public UUID getUUID(String key) { return get(key, UUID.class, null); }
	public CompoundTag getCompound(String key) { return get(key, CompoundTag.class, new CompoundTag()); }
	public boolean contains(String key) { return tags.containsKey(key); }
	public Set<String> getAllKeys() { return tags.keySet(); }
	public boolean isEmpty() { return tags.isEmpty(); }

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v instanceof Tag t ? t.copy() : v));
		return copy;
	}
}

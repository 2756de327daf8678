// Stand-in for the game's class: only what this mod calls.
package net.minecraft.network.syncher;

import java.util.*;

// Ids count on from the nearest superclass that defined any.
public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ID_POOL = new HashMap<>();
	private final SyncedDataHolder entity;
	private final Map<Integer, Object> items;

	private SynchedEntityData(SyncedDataHolder entity, Map<Integer, Object> items) {
		this.entity = entity;
		this.items = items;
	}

	public static synchronized <T> EntityDataAccessor<T> defineId(Class<? extends SyncedDataHolder> clazz, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> c = clazz; c != null && id == 0; c = c.getSuperclass())
			id = ID_POOL.getOrDefault(c, -1) + 1;
		// No upper bound is checked on the id, unlike the game, which throws once ids pass 254.
		ID_POOL.put(clazz, id);
		return new EntityDataAccessor<>(id, serializer);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> accessor) { return (T) items.get(accessor.id()); }

	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		if (!value.equals(items.put(accessor.id(), value)))
			entity.onSyncedDataUpdated(accessor);
	}

	public static class Builder {
		private final SyncedDataHolder entity;
		private final Map<Integer, Object> items = new HashMap<>();

		public Builder(SyncedDataHolder entity) { this.entity = entity; }

		/**
		 * A repeated id overwrites the earlier value here, while the game's builder throws on a
		 * duplicate id.
		 */
		public <T> Builder define(EntityDataAccessor<T> accessor, T value) {
			items.put(accessor.id(), value);
			return this;
		}

		public SynchedEntityData build() { return new SynchedEntityData(entity, items); }
	}
}

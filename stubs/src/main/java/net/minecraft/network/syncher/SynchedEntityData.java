// Stand-in for the game's net.minecraft.network.syncher class: only what this mod calls.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

// Ids count up per class from its nearest superclass that defined any, as in the game.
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
		for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
			if (ID_POOL.containsKey(c)) {
				id = ID_POOL.get(c) + 1;
				break;
			}
		}
		ID_POOL.put(clazz, id);
		return new EntityDataAccessor<>(id, serializer);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> accessor) {
		if (!items.containsKey(accessor.id()))
			throw new IllegalStateException("Data value id not found: " + accessor.id());
		return (T) items.get(accessor.id());
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		if (!items.containsKey(accessor.id()))
			throw new IllegalStateException("Data value id not found: " + accessor.id());
		if (!value.equals(items.put(accessor.id(), value)))
			entity.onSyncedDataUpdated(accessor);
	}

	public static class Builder {
		private final SyncedDataHolder entity;
		private final Map<Integer, Object> items = new HashMap<>();

		public Builder(SyncedDataHolder entity) {
			this.entity = entity;
		}

		public <T> Builder define(EntityDataAccessor<T> accessor, T value) {
			if (items.putIfAbsent(accessor.id(), value) != null)
				throw new IllegalArgumentException("Duplicate id value for " + accessor.id() + "!");
			return this;
		}

		public SynchedEntityData build() {
			return new SynchedEntityData(entity, items);
		}
	}
}

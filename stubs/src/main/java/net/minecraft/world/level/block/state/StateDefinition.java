// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

// States are interned: equal states are the same object.
public final class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateDefinition(O owner, Map<String, Property<?>> properties) {
		this.owner = owner;
		this.properties = properties;
	}

	public Collection<Property<?>> getProperties() { return properties.values(); }
	public Property<?> getProperty(String name) { return properties.get(name); }

	public S any() {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		properties.values().forEach(p -> values.put(p, p.getPossibleValues().get(0)));
		return state(values);
	}

	/**
	 * States are made on first request, not all up front as in the game.
	 */
	S state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, v -> (S) new BlockState((Block) owner, v, (StateDefinition<Block, BlockState>) this));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) { this.owner = owner; }
		public StateDefinition<O, S> create() { return new StateDefinition<>(owner, properties); }

		public Builder<O, S> add(Property<?>... props) {
			// A repeated name replaces the earlier property; the game throws instead.
			for (Property<?> p : props)
				properties.put(p.getName(), p);
			return this;
		}
	}
}

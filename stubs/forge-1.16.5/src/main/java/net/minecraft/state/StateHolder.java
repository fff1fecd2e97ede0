// Stand-in of Minecraft 1.16.5 / Forge: only what the mod calls.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

/** One state of an owner: a value for each of its container's properties. */
public abstract class StateHolder<O, S> {
	protected final O instance;
	private final Map<Property<?>, Comparable<?>> values;
	StateContainer<O, ?> container;

	protected StateHolder(O instance, Map<Property<?>, Comparable<?>> values) {
		this.instance = instance;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + instance);
		return (T) values.get(property);
	}

	/** The state of the same owner with that property changed. */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + instance);
		if (!property.getAllowedValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + instance);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return (S) container.find(changed);
	}

	/**
	 * Returns the live map, where Minecraft's is immutable; changing it would stop find matching
	 * this state.
	 */
	public Map<Property<?>, Comparable<?>> getValues() {
		return values;
	}

	@Override
	public String toString() {
		return instance + (values.isEmpty() ? "" : values.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining(",", "[", "]")));
	}
}

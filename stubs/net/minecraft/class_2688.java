// Stand-in for Minecraft's State: fixed property values; method_11657 gives a new state.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
	private final Map<class_2769<?>, Comparable<?>> values;

	class_2688(Map<class_2769<?>, Comparable<?>> values) {
		this.values = values;
	}

	abstract S with(Map<class_2769<?>, Comparable<?>> values);

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("The state has no such property");
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
		// Adds a property the state lacks; Minecraft throws IllegalArgumentException instead.
		changed.put(property, value);
		return with(changed);
	}
}

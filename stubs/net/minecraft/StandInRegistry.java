// Stand-in for the class behind Minecraft's registries: entries by id, in registration order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

class StandInRegistry<T> implements class_7922<T> {
	final Map<class_2960, T> entries = new LinkedHashMap<>();

	@Override
	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	@Override
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}
}

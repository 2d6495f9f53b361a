// Stand-in for Minecraft's Registry: entries kept by id.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		((StandInRegistry<V>) registry).entries.put(id, entry);
		// Unlike Minecraft's register, which only adds the entry, this stub also links a block
		// item to its block.
		if (entry instanceof class_1747 blockItem)
			blockItem.block.item = blockItem;
		return entry;
	}

	Set<class_2960> method_10235();

	T method_10223(class_2960 id);
}

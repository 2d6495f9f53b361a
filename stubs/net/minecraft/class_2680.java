// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_4970.class_4971 {
	class_2680(Map<class_2769<?>, Comparable<?>> values) {
		super(values);
	}

	@Override
	class_2680 with(Map<class_2769<?>, Comparable<?>> values) {
		// A new object on each call; Minecraft returns shared, pre-built states.
		return new class_2680(values);
	}
}

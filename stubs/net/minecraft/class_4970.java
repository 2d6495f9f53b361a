// Stand-in for Minecraft's AbstractBlock, its Settings, ContextPredicate and AbstractBlockState.
// The settings are not kept: nothing here reads them.
package net.minecraft;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class class_4970 {
	public class_4970(class_2251 settings) {
	}

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 0;
	}

	// No loot tables ship with the mod, so the loot result is empty.
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return Collections.emptyList();
	}

	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_9632(float strength) {
			return this;
		}

		public class_2251 method_29292() {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		class_4971(Map<class_2769<?>, Comparable<?>> values) {
			super(values);
		}
	}
}

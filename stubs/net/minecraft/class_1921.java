// Stand-in for Minecraft's RenderLayer, with the one layer the mod draws in.
package net.minecraft;

public abstract class class_1921 {
	private static final class_1921 CUTOUT_MIPPED = new class_1921() {
		@Override
		public String toString() {
			return "cutout_mipped";
		}
	};

	public static class_1921 method_23579() {
		return CUTOUT_MIPPED;
	}
}

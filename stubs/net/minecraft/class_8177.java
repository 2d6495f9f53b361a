// Stand-in for Minecraft's BlockSetType, with the types the mod names.
package net.minecraft;

public record class_8177() {
	public static final class_8177 field_42819 = new class_8177(), field_42821 = new class_8177(), field_42822 = new class_8177(),
			field_42823 = new class_8177(), field_42824 = new class_8177(), field_42825 = new class_8177(), field_42826 = new class_8177(),
			field_42827 = new class_8177(), field_42828 = new class_8177(), field_42829 = new class_8177(), field_42832 = new class_8177();
}

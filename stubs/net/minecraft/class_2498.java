// Stand-in for Minecraft's BlockSoundGroup: the groups the mod names, holding no sounds.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11544 = new class_2498(), field_11547 = new class_2498(), field_22145 = new class_2498(),
			field_22146 = new class_2498(), field_22148 = new class_2498(), field_22150 = new class_2498(), field_22153 = new class_2498(),
			field_27197 = new class_2498(), field_29033 = new class_2498(), field_29034 = new class_2498(), field_37641 = new class_2498(),
			field_42766 = new class_2498();
}

// Stand-in for Minecraft's Instrument, with the two the mod names.
package net.minecraft;

public enum class_2766 {
	field_12651, field_12653
}

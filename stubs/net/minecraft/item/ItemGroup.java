package net.minecraft.item;

// stand-in
public enum ItemGroup {
	/**
	 * Enum here; Minecraft's ItemGroup is a class.
	 */
	field_78040_i
}

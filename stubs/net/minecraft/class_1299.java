// Minecraft stand-in.
package net.minecraft;

public enum class_1299 {
	field_38384
}

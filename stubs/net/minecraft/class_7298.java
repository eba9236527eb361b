// Minecraft stand-in.
package net.minecraft;

public class class_7298 extends class_1308 {
	/**
	 * Ignores both arguments, unlike Minecraft.
	 */
	public class_7298(class_1299 type, class_1937 world) {
	}
}

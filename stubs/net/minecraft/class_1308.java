// Minecraft stand-in.
package net.minecraft;

public class class_1308 extends class_1297 {
	/**
	 * Empty here, unlike Minecraft, where it prepares a newly spawned mob.
	 */
	public void method_5943(class_3218 world, Object difficulty, class_3730 reason, Object data, Object nbt) {
	}
}

// Minecraft stand-in.
package net.minecraft;

public class class_3218 extends class_1937 {
	public final java.util.List<class_1297> entities = new java.util.ArrayList<>();

	/**
	 * Null here, while Minecraft returns the local difficulty.
	 */
	public Object method_8404(Object pos) {
		return null;
	}

	public void method_8649(class_1297 entity) {
		entities.add(entity);
	}
}

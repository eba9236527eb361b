// Minecraft stand-in.
package net.minecraft;

public class class_1936 {
	/**
	 * Makes a new generator per call, while Minecraft reuses the world's.
	 */
	public class_5819 method_8409() {
		return new class_5819();
	}

	public static class class_5819 extends java.util.Random {
		public float method_43057() {
			return nextFloat();
		}
	}
}

// Minecraft stand-in.
package net.minecraft;

public class class_1657 extends class_1297 {
	public final class_1661 inventory = new class_1661(), field_7498 = new class_1661();

	public class_1661 method_31548() {
		return inventory;
	}

	public static class class_1661 extends java.util.ArrayList<class_1799> {
		/**
		 * Ignores the crafting argument, unlike Minecraft, which also removes matching items from
		 * it.
		 */
		public int method_29280(java.util.function.Predicate<class_1799> match, int max, class_1661 crafting) {
			int removed = 0;
			while (removed < max && remove(stream().filter(match).findFirst().orElse(null)))
				removed++;
			return removed;
		}

		public class_1661 method_29281() {
			return this;
		}
	}
}

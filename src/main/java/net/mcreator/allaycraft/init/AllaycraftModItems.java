/*
 * Keeps the mod's single item, registered by load() under the id allaycraft:allay.
 */
package net.mcreator.allaycraft.init;

import net.mcreator.allaycraft.item.AllayItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AllaycraftModItems {
	/**
	 * Null until load() runs, and the procedure's item removal reads it.
	 */
	public static class_1792 ALLAY;

	public static void load() {
		ALLAY = class_2378.method_10230(class_7923.field_41178, new class_2960("allaycraft", "allay"), new AllayItem());
	}

	public static void clientLoad() {
	}
}

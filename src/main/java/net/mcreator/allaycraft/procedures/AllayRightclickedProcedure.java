/*
 * Spawns a class_7298 entity at the given position in a class_3218 world, then takes one ALLAY
 * item from the triggering entity if it is a player.
 */
package net.mcreator.allaycraft.procedures;

import net.mcreator.allaycraft.init.AllaycraftModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_7298;

public class AllayRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity aborts before anything is spawned.
		if (entity == null)
			return;
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new class_7298(class_1299.field_38384, _level);
			// A random value times 360 sets the first rotation; the second is 0.
			entityToSpawn.method_5808(x, y, z, ((world.method_8409().method_43057()) * 360), 0);
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}
		if (entity instanceof class_1657 _player) {
			// Remove one allay item from the player's inventory
			class_1799 _stktoremove = new class_1799(AllaycraftModItems.ALLAY);
			// Items match by type alone, and the count limits removal to one item.
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
	}
}

/*
 * Defines a mod item whose use first passes the world, the player's x, y and z coordinates and the
 * player to AllayRightclickedProcedure, then returns whatever result the base item's use method
 * gives.
 */
package net.mcreator.allaycraft.item;

import net.mcreator.allaycraft.procedures.AllayRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class AllayItem extends class_1792 {
	public AllayItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		AllayRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return super.method_7836(world, entity, hand);
	}
}

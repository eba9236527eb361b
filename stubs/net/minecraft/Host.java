// Host stand-in: starts the mod and right-clicks its item.
package net.minecraft;

import net.mcreator.allaycraft.AllaycraftMod;

public class Host {
	public static class_3218 world = new class_3218();
	public static class_1657 player = new class_1657();

	public static void main(String[] args) {
		new AllaycraftMod().onInitialize();
		class_1792 item = class_7923.field_41178.get(new class_2960("allaycraft", "allay"));
		for (int i = 0; i < Integer.parseInt(args[0]); i++)
			player.inventory.add(new class_1799(item));
		for (int i = 0; i < Integer.parseInt(args[1]) && player.inventory.contains(new class_1799(item)); i++)
			item.method_7836(world, player, class_1268.field_5808);
		System.out.println(world.entities.size() + " allays, " + player.inventory.size() + " items left");
	}
}

/*
 * Procedure loading step called during mod init; it only instantiates AllayRightclickedProcedure.
 */
package net.mcreator.allaycraft.init;

import net.mcreator.allaycraft.procedures.AllayRightclickedProcedure;

public class AllaycraftModProcedures {
	public static void load() {
		new AllayRightclickedProcedure();
	}
}

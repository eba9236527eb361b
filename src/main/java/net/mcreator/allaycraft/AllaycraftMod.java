/*
 * Entry point run at mod initialization: it logs a startup message, then registers the item before
 * loading procedures, so AllaycraftModItems.ALLAY is set before procedures read it.
 */
package net.mcreator.allaycraft;

import net.fabricmc.api.ModInitializer;
import net.mcreator.allaycraft.init.AllaycraftModItems;
import net.mcreator.allaycraft.init.AllaycraftModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AllaycraftMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "allaycraft";

	public void onInitialize() {
		LOGGER.info("Initializing AllaycraftMod");
		AllaycraftModItems.load();
		AllaycraftModProcedures.load();
	}
}

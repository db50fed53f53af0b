/*
 * Common Fabric entry point that logs a startup message, then registers the mod's item and then
 * its sound through the two init classes.
 */
package net.mcreator.tdnnnoksleathertoflesh;

import net.fabricmc.api.ModInitializer;
import net.mcreator.tdnnnoksleathertoflesh.init.TdnnNoksLeatherToFleshModItems;
import net.mcreator.tdnnnoksleathertoflesh.init.TdnnNoksLeatherToFleshModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TdnnNoksLeatherToFleshMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The init classes repeat this same namespace literal in their identifiers rather than reading
	 * this constant.
	 */
	public static final String MODID = "tdnn_noks_leather_to_flesh";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing TdnnNoksLeatherToFleshMod");
		// The item constructor reads the sound field before the sound load runs; this works
		// because that field is created when its class is first accessed.
		TdnnNoksLeatherToFleshModItems.load();
		TdnnNoksLeatherToFleshModSounds.load();
	}
}

/*
 * Mod entry point, run once when the mod loads; it only writes a greeting through a logger named
 * after MOD_ID.
 */
package io.github.selvatia.f3command;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class F3Command implements ModInitializer {
	public static final String MOD_ID = "f3command";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}

package com.talnedor;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ZZJJThunder_To_The_Max_1201_v010 implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger("zzjjthunder_to_the_max_1201_v010");

	/**
	 * Runs once at mod load on both client and server, so put only side-independent setup here.
	 */
	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}

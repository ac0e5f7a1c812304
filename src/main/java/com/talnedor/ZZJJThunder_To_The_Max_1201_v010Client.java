package com.talnedor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only entrypoint; dedicated servers never call it, so common setup must not live here.
 */
@Environment(EnvType.CLIENT)
public class ZZJJThunder_To_The_Max_1201_v010Client implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}

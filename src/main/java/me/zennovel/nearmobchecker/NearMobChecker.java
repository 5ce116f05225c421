package me.zennovel.nearmobchecker;

import net.fabricmc.api.ModInitializer;

public class NearMobChecker implements ModInitializer {
	/**
	 * Nothing is registered here; the keybinding and tick handler are set up only in the client
	 * initializer.
	 */
	@Override
	public void onInitialize() {
		// This code runs on both client and server
	}
}

/*
 * Mod entry point whose initialization hook does nothing when loaded.
 */
package dev.louis.transfer;

import net.fabricmc.api.ModInitializer;

public class Transfer implements ModInitializer {

	@Override
	public void onInitialize() {
	}
}

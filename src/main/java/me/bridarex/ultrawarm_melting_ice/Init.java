/*
 * Fabric mod entry point that forces game-rule registration at startup.
 */
package me.bridarex.ultrawarm_melting_ice;

import net.fabricmc.api.ModInitializer;

public class Init implements ModInitializer {
    @Override
	public void onInitialize() {
        Gamerules.init();
	}
}

/*
 * Fabric's common entry point, which hands startup to the shared Safedisconnect.init on mod
 * initialization.
 */
package net.melnonor.safedisconnect.fabric;

import net.fabricmc.api.ModInitializer;
import net.melnonor.safedisconnect.Safedisconnect;

public final class SafedisconnectFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Safedisconnect.init();
    }
}

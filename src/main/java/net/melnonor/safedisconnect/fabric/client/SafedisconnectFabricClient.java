/*
 * Client-side Fabric entry point whose initialization hook performs no work.
 */
package net.melnonor.safedisconnect.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class SafedisconnectFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}

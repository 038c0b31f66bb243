package net.melnonor.safedisconnect.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class SafedisconnectFabricClient implements ClientModInitializer {
    public SafedisconnectFabricClient() {
    }

    @Override
    public void onInitializeClient() {
    }
}

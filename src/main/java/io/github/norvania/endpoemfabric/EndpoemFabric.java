/*
 * Loads the config, registers the consent payload for client-to-server traffic, and stores each
 * received accept flag in EndpoemConsentRegistry under the sender's method_5667 value.
 */
package io.github.norvania.endpoemfabric;

import io.github.norvania.endpoemfabric.network.EndpoemConsentPayload;
import io.github.norvania.endpoemfabric.server.EndpoemConsentRegistry;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;

/** Starts the mod. */
public final class EndpoemFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        EndpoemConfigs.bootstrap();
        // The payload type is registered before the receiver because Fabric API rejects a receiver
        // whose id has no registered type.
        PayloadTypeRegistry.playC2S().register(EndpoemConsentPayload.ID, EndpoemConsentPayload.CODEC);
        ServerPlayNetworking.registerGlobalReceiver(EndpoemConsentPayload.ID, (payload, context) ->
                EndpoemConsentRegistry.set(context.player().method_5667(), payload.accept()));
    }
}

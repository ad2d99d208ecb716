/*
 * Runs the initializer, then sends one false consent flag through the payload codec and the
 * receiver that onInitialize registered, checking that the registry goes from allowing the player
 * to refusing them.
 */
package io.github.norvania.endpoemfabric;

import java.util.UUID;

import io.github.norvania.endpoemfabric.network.EndpoemConsentPayload;
import io.github.norvania.endpoemfabric.server.EndpoemConsentRegistry;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_3222;
import net.minecraft.class_9129;

/** Plays the server. */
public class EndpoemFabricTest {
    public void testConsentPacketReachesRegistry() {
        new EndpoemFabric().onInitialize();
        class_3222 player = new class_3222(UUID.randomUUID());
        // A new random player has no stored flag yet, so this expects the default to allow.
        assert EndpoemConsentRegistry.allows(player);
        class_9129 buf = new class_9129();
        EndpoemConsentPayload.CODEC.encode(buf, new EndpoemConsentPayload(false));
        ServerPlayNetworking.RECEIVERS.get(EndpoemConsentPayload.ID).receive(
                EndpoemConsentPayload.CODEC.decode(buf), new ServerPlayNetworking.Context(player));
        assert !EndpoemConsentRegistry.allows(player);
        assert EndpoemConfigs.get() != null;
    }
}

package net.fabricmc.fabric.api.networking.v1;

/** Stand-in for Fabric API's PayloadTypeRegistry. */
public class PayloadTypeRegistry {
    public static PayloadTypeRegistry playC2S() {
        return new PayloadTypeRegistry();
    }

    /**
     * Ignores both arguments, whereas Fabric API records the codec.
     */
    public void register(Object id, Object codec) {
    }
}

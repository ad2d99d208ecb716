package net.minecraft;

/** Stand-in for Minecraft's RegistryByteBuf. */
public class class_9129 {
    private Boolean value;

    /**
     * Keeps only the last write.
     */
    public class_9129 method_52964(boolean value) {
        this.value = value;
        return this;
    }

    public boolean readBoolean() {
        return value;
    }
}

// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public Object field_1687;
    public Object field_1755;
    public class_1309 field_1724;

    public static class_310 method_1551() {
        return INSTANCE;
    }
}

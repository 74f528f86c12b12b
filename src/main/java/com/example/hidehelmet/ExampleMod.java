/*
 * Flips the shared isHelmetHidden flag on each released-to-pressed edge of the H key, polled
 * through GLFW in checkToggle, and reports the new state through method_7353.
 */
package com.example.hidehelmet;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_310;

import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class ExampleMod implements ClientModInitializer {
    public static boolean isHelmetHidden = false;
    /**
     * Key state from the previous poll, so holding H across many calls toggles once.
     */
    private static boolean wasKeyPressed = false;

    @Override
    public void onInitializeClient() {}

    public static void checkToggle() {
        class_310 client = class_310.method_1551();
        if (client.field_1687 == null || client.field_1724 == null) return;

        long window = GLFW.glfwGetCurrentContext();
        if (window == 0L) return;

        // Клавиша [H]
        boolean isPressed = GLFW.glfwGetKey(window, GLFW.GLFW_KEY_H) == GLFW.GLFW_PRESS;

        // While field_1755 is non-null a press only updates wasKeyPressed and never toggles.
        if (isPressed && !wasKeyPressed && client.field_1755 == null) {
            isHelmetHidden = !isHelmetHidden;
            String status = isHelmetHidden ? "§cШлем скрыт" : "§aШлем показан";
            client.field_1724.method_7353(class_2561.method_43470(status), true);
        }
        wasKeyPressed = isPressed;
    }
}

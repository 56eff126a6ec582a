/*
 * Creates a V-key binding in init, which must run before onEndTick; each pending press then opens
 * the texture mixer over the current screen.
 */
package com.mg37.variantpicker;

import com.mg37.texturemixer.gui.TextureMixerScreen;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

import org.lwjgl.glfw.GLFW;

public class VariantPickerClient {
    public static KeyMapping entityKey;

    public static void init() {
        entityKey = new KeyMapping("key.variantpicker.entity", GLFW.GLFW_KEY_V, KeyMapping.Category.MISC);
    }

    public static void onEndTick(Minecraft client) {
        // Several presses queued in one tick stack screens, each one's parent being the mixer
        // opened just before it.
        while (entityKey.consumeClick()) {
            client.setScreen(new TextureMixerScreen(client.screen));
        }
    }
}

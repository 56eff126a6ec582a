/*
 * Shows a screen titled "Texture Mixer" that keeps the screen it was opened from and returns to it
 * on close.
 */
package com.mg37.texturemixer.gui;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class TextureMixerScreen extends Screen {
    private final Screen parent;

    public TextureMixerScreen(Screen parent) {
        super(Component.literal("Texture Mixer"));
        this.parent = parent;
    }

    @Override
    public void onClose() {
        minecraft.setScreen(parent);
    }
}

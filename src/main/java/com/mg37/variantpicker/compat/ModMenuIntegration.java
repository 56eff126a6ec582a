/*
 * Gives Mod Menu a factory so the mod's configuration button opens the texture mixer screen.
 */
package com.mg37.variantpicker.compat;

import com.mg37.texturemixer.gui.TextureMixerScreen;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return TextureMixerScreen::new;
    }
}

/*
 * Builds the in-game configuration screen from the general category of ConfigurationHandler's
 * shared Configuration, titled with ModInfo's screen title.
 */
package com.jalrivex.rmh.client.gui;

import com.jalrivex.rmh.ModInfo;
import com.jalrivex.rmh.configuration.ConfigurationHandler;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.config.GuiConfig;

@SuppressWarnings("unused")
public class ModGuiConfig extends GuiConfig {

    public ModGuiConfig(GuiScreen guiScreen) {
        // The two true flags mark every entry as needing a world and game restart, since
        // ClientProxy reads useKey only during preInit.
        super(guiScreen,
                new ConfigElement(ConfigurationHandler.configuration.getCategory(Configuration.CATEGORY_GENERAL)).getChildElements(),
                ModInfo.MODID,
                true,
                true,
                ModInfo.CONFIG_SCREEN_TITLE);
    }

}

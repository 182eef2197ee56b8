/*
 * Reads the mod's two boolean settings into ConfigValues, once at init and again whenever a
 * config-changed event carries this mod's ID. init must run first because it creates the static
 * configuration that both paths read.
 */
package com.jalrivex.rmh.configuration;

import com.jalrivex.rmh.ModInfo;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ConfigurationHandler {

	public static Configuration configuration;

	public static void init(File configFile) {
		configuration = new Configuration(configFile);
		loadConfiguration();
	}

	@SubscribeEvent
	public void onConfigurationChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
		if (event.getModID().equals(ModInfo.MODID)) {
			loadConfiguration();
		}
	}

	private static void loadConfiguration() {
		ConfigValues.useKey = configuration.getBoolean("useKey", Configuration.CATEGORY_GENERAL, true, "Use the toggle key");
		ConfigValues.rmhDefaultState = configuration.getBoolean("rmhDefaultState", Configuration.CATEGORY_GENERAL, true, "Hide the outline at start");
		// On a fresh file both defaults get added, so this writes them out; an unchanged file is
		// left alone.
		if (configuration.hasChanged()) {
			configuration.save();
		}
	}
}

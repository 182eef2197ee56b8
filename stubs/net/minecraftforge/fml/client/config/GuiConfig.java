// Stands in for Forge's GuiConfig.
package net.minecraftforge.fml.client.config;

import java.util.Properties;

import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen {

	public final Properties configElements;
	public final String modID;

	/**
	 * Drops parent, restart flags and title, unlike Forge.
	 */
	public GuiConfig(GuiScreen parentScreen, Properties configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
		this.configElements = configElements;
		this.modID = modID;
	}
}

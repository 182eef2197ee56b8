// Stands in for Forge's ConfigElement.
package net.minecraftforge.common.config;

import java.util.Properties;

public class ConfigElement {

	private final Properties category;

	public ConfigElement(Properties category) {
		this.category = category;
	}

	/**
	 * Hands back the wrapped Properties, not Forge's list of child elements.
	 */
	public Properties getChildElements() {
		return category;
	}
}

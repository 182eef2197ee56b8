// Stands in for Forge's FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {

	/**
	 * Fixed relative config folder, not Forge's game-directory one.
	 */
	public File getModConfigurationDirectory() {
		File directory = new File("config");
		directory.mkdirs();
		return directory;
	}
}

// Stands in for Forge's Mod.
package net.minecraftforge.fml.common;

/**
 * Not kept at runtime here, unlike Forge's Mod.
 */
public @interface Mod {

	String modid();
	String name();
	String version();
	String guiFactory();
	String acceptedMinecraftVersions();
	boolean clientSideOnly();

	@interface Instance {
		String value();
	}

	@interface EventHandler {
	}
}

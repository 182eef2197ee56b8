// Stands in for Minecraft's KeyBinding.
package net.minecraft.client.settings;

public class KeyBinding {

	public static int eventKey;

	private final int keyCode;

	/**
	 * Ignores description and category, unlike Minecraft.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	public boolean func_151468_f() {
		return keyCode == eventKey;
	}
}

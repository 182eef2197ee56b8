/*
 * Creates and registers the mod's single keybinding, bound to H by default, through Forge's
 * ClientRegistry.
 */
package com.jalrivex.rmh.keybinds;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import org.lwjgl.input.Keyboard;

public class MyKeyBindings {

	// Initialize my keybindings
    public static KeyBinding rmh;

    /**
     * rmh stays null until this runs, and ClientProxy calls it only when useKey is set.
     */
    public static void init() {
    	rmh = new KeyBinding("key.rmh",Keyboard.KEY_H, "key.categories.rmh");

    	ClientRegistry.registerKeyBinding(rmh);
    }
}

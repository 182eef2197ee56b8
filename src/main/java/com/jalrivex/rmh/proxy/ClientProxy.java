/*
 * Client-side proxy that wires the toggle keybinding and key listener in preInit when enabled,
 * then registers RemoveHighlight in postInit unconditionally.
 */
package com.jalrivex.rmh.proxy;

import com.jalrivex.rmh.configuration.ConfigValues;
import com.jalrivex.rmh.events.KeyMonitor;
import com.jalrivex.rmh.events.RemoveHighlight;
import com.jalrivex.rmh.keybinds.MyKeyBindings;

import net.minecraftforge.common.MinecraftForge;

public class ClientProxy implements IProxy {

    @Override
    public void preInit() {
        // If user wants to enable/disable the mod with a keybind
        if (ConfigValues.useKey) {
            // When useKey is false both steps are skipped, leaving MyKeyBindings.rmh null and no
            // key listener registered.
            MinecraftForge.EVENT_BUS.register(new KeyMonitor());
            MyKeyBindings.init();
        }
    }

    @Override
    public void init() {
    }

    @Override
    public void postInit() {
        // Enable mod
        MinecraftForge.EVENT_BUS.register(new RemoveHighlight());
    }

}

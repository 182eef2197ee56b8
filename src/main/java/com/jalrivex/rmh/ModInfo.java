/*
 * Constants shared by the @Mod annotation, the sided proxy, the config screen and the config file
 * name, kept here so annotation attributes can use compile-time values.
 */
package com.jalrivex.rmh;

public class ModInfo {

    public static final String MODID = "rmh";
    public static final String MOD_NAME = "RemoveMouseoverHighlight";
    public static final String VERSION = "1.0";
    public static final String ACCEPTED_VERSIONS = "1.11.2";
    /**
     * Forge loads these three classes by name through reflection.
     */
    public static final String CLIENT_PROXY_CLASS = "com.jalrivex.rmh.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "com.jalrivex.rmh.proxy.ServerProxy";
    public static final String GUI_FACTORY_CLASS = "com.jalrivex.rmh.client.gui.ModGuiFactory";

    public static final String CONFIG_SCREEN_TITLE = "Remove Mouseover Highlight Configuration";

}

/*
 * Client-only Forge mod entry point that sets up configuration and then forwards each loading
 * phase to the proxy for the running side.
 */
package com.jalrivex.rmh;

import com.jalrivex.rmh.configuration.ConfigurationHandler;
import com.jalrivex.rmh.proxy.IProxy;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = ModInfo.MODID, name = ModInfo.MOD_NAME, version = ModInfo.VERSION, guiFactory = ModInfo.GUI_FACTORY_CLASS, acceptedMinecraftVersions = ModInfo.ACCEPTED_VERSIONS, clientSideOnly = true)
public class RMH {

	@Mod.Instance(value = ModInfo.MODID)
	public static RMH instance;

    /**
     * Forge injects a ClientProxy or ServerProxy instance here, chosen by the running side, before
     * any phase handler runs.
     */
    @SidedProxy(clientSide = ModInfo.CLIENT_PROXY_CLASS, serverSide = ModInfo.SERVER_PROXY_CLASS)
    public static IProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		// The file is RemoveMouseoverHighlight.cfg in the mod config directory, and this step must
		// come before proxy.preInit, which in ClientProxy reads ConfigValues.useKey.
		ConfigurationHandler.init(new File(event.getModConfigurationDirectory(), ModInfo.MOD_NAME + ".cfg"));
		MinecraftForge.EVENT_BUS.register(new ConfigurationHandler());
        proxy.preInit();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
        proxy.init();
	}

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event){
        proxy.postInit();
    }

}

// Stands in for the Minecraft client with Forge.
package net.minecraft.client;

import com.jalrivex.rmh.ModInfo;
import com.jalrivex.rmh.RMH;
import com.jalrivex.rmh.proxy.IProxy;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.event.DrawBlockHighlightEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class Minecraft {

	/**
	 * Unlike the real client, this runs the mod's init phases itself, then treats each argument as
	 * a draw, a name=value config edit, or a key code.
	 */
	public static void main(String[] args) throws Exception {
		RMH mod = RMH.instance = new RMH();
		RMH.proxy = (IProxy) Class.forName(ModInfo.CLIENT_PROXY_CLASS).newInstance();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		for (String action : args) {
			if (action.equals("draw")) {
				DrawBlockHighlightEvent event = new DrawBlockHighlightEvent();
				MinecraftForge.EVENT_BUS.post(event);
				System.out.println(event.canceled ? "no outline" : "outline");
			} else if (action.contains("=")) {
				GuiConfig screen = (GuiConfig) ((IModGuiFactory) Class.forName(ModInfo.GUI_FACTORY_CLASS).newInstance()).mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(new GuiScreen());
				String[] option = action.split("=", 2);
				screen.configElements.replace(option[0], option[1]);
				MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(screen.modID));
				System.out.println(screen.configElements);
			} else {
				KeyBinding.eventKey = Integer.parseInt(action);
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
			}
		}
	}
}

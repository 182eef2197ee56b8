/*
 * Names ModGuiConfig as the class Forge should open for this mod's config screen.
 */
package com.jalrivex.rmh.client.gui;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;

public class ModGuiFactory implements IModGuiFactory {

	@Override
	public Class<? extends GuiScreen> mainConfigGuiClass() {
		return ModGuiConfig.class;
	}
}

/*
 * Cancels block-highlight drawing whenever doRemove is true, which hides the outline.
 */
package com.jalrivex.rmh.events;

import com.jalrivex.rmh.configuration.ConfigValues;

import net.minecraftforge.client.event.DrawBlockHighlightEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class RemoveHighlight {

	/**
	 * Set once when the class loads; this initializer does not follow later changes to
	 * ConfigValues.
	 */
	public static boolean doRemove = ConfigValues.rmhDefaultState;

	@SubscribeEvent
	public void onDrawBlockHighlight(DrawBlockHighlightEvent event) {
		if (doRemove) {
			event.setCanceled(true);
		}
	}
}

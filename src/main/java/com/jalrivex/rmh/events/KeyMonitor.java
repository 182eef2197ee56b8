package com.jalrivex.rmh.events;

import com.jalrivex.rmh.keybinds.MyKeyBindings;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class KeyMonitor {
	
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event){
		// MyKeyBindings.rmh is only set when useKey is true, and this listener is only registered
		// in that same case, so it is never null here.
		if(MyKeyBindings.rmh.func_151468_f()){
            // Toggle whether or not the mouseover outline is removed
			RemoveHighlight.doRemove = !RemoveHighlight.doRemove;
		}
		
	}
	
}

// Stands in for Forge's DrawBlockHighlightEvent.
package net.minecraftforge.client.event;

public class DrawBlockHighlightEvent {

	public boolean canceled;

	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}
}

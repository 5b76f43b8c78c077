// Stand-in for TickEvent (Forge 47): the client tick.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	/**
	 * No phase field here, unlike Forge, which posts START and END.
	 */
	public static class ClientTickEvent extends TickEvent {
	}
}

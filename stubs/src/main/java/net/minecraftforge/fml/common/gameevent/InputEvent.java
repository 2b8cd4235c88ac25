// Stand-in for Forge 14.23's InputEvent: only what the mod uses, with plain behaviour (see README).
package net.minecraftforge.fml.common.gameevent;

import net.minecraftforge.fml.common.eventhandler.Event;

public class InputEvent extends Event {
	/**
	 * Posted on the client when a key changes state.
	 */
	public static class KeyInputEvent extends InputEvent {
	}
}

// Stand-in for Minecraft 1.12.2's GameSettings: only what the mod uses, with plain behaviour (see README).
package net.minecraft.client.settings;

public class GameSettings {
	/**
	 * Empty in this stub; Minecraft lists every key binding.
	 */
	public KeyBinding[] field_74324_K = new KeyBinding[0];
}

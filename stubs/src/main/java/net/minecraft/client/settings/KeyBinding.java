// Stand-in for Minecraft 1.12.2's KeyBinding: only what the mod uses, with plain behaviour (see README).
package net.minecraft.client.settings;

public class KeyBinding {
	private final String field_74515_c;
	private final String field_151471_f;
	private int field_74512_d;

	/**
	 * Registers nowhere in this stub; Minecraft also files each binding by description and key.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		this.field_74515_c = description;
		this.field_74512_d = keyCode;
		this.field_151471_f = category;
	}

	public int func_151463_i() {
		return field_74512_d;
	}

	public String func_151464_g() {
		return field_74515_c;
	}
}

// Stand-in for Minecraft 1.12.2's Enchantments: only what the mod uses, with plain behaviour (see README).
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	/**
	 * Built here and not registered, where the game fetches each enchantment from the registry.
	 */
	public static final Enchantment field_185298_f = new Enchantment().setRegistryName("minecraft:respiration");
	public static final Enchantment field_185300_i = new Enchantment().setRegistryName("minecraft:thorns");
}

// Stand-in for Minecraft 1.12.2's Enchantment: only what the mod uses, with plain behaviour (see README).
package net.minecraft.enchantment;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
